/*
 * Decides whether the chicken beast may spawn naturally at a position. After checking that x, y, z
 * and world are present, it returns true only when three things hold: a 0.5 random draw passes,
 * the biome registry gives a non-null key for the biome at the truncated block position, and
 * BiomeDictionary lists that key under PLAINS.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

@MonstersCollectionModElements.ModElement.Tag
public class ChickenBeastConditionDapparitionNaturelleDeLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public ChickenBeastConditionDapparitionNaturelleDeLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 28);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key absent from the map logs a warning, while a key present with a null value returns
		// false silently; either way the spawn is refused.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency x for procedure ChickenBeastConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency y for procedure ChickenBeastConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency z for procedure ChickenBeastConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency world for procedure ChickenBeastConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		// Only Integer or Double values are accepted; any other boxed number fails its cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The order of the && terms matters. The random draw comes first, so about half of calls
		// return false without touching the world. The null test on the registry key must pass
		// before RegistryKey.func_240903_a_ sees it. The (int) casts truncate toward zero, so x =
		// -0.5 maps to block 0, not -1.
		return ((Math.random() < 0.5)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
				&& BiomeDictionary.hasType((RegistryKey
				.func_240903_a_(Registry.field_239720_u_,
						(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))))),
				BiomeDictionary.Type.PLAINS));
	}
}
