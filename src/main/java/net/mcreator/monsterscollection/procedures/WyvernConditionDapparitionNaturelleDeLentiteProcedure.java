/*
 * Decides whether a spawn may happen at the block position x, y, z in world. It returns true with
 * probability 0.25, and only when two further checks pass. First, the biome that func_226691_t_
 * gives for that position must resolve to a registry key through the biome registry. Second,
 * BiomeDictionary must list that key as PLAINS. If any of x, y, z or world is absent or null, the
 * result is false.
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
public class WyvernConditionDapparitionNaturelleDeLentiteProcedure
		extends MonstersCollectionModElements.ModElement {
	public WyvernConditionDapparitionNaturelleDeLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 42);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MonstersCollectionMod.LOGGER.warn(
						"Failed to load dependency x for procedure WyvernConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MonstersCollectionMod.LOGGER.warn(
						"Failed to load dependency y for procedure WyvernConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MonstersCollectionMod.LOGGER.warn(
						"Failed to load dependency z for procedure WyvernConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersCollectionMod.LOGGER.warn(
						"Failed to load dependency world for procedure WyvernConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		// Each coordinate may arrive boxed as Integer or Double. An Integer is unboxed and
		// widened, and anything else is cast to double, so a Float or Long here would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random is evaluated first, so the registry lookup runs only on the roughly one call
		// in four that passes the roll. The lookup is done twice, once for the null check and once
		// to build the key. Coordinates truncate toward zero, so x = -0.5 gives block x 0.
		return (((Math.random() < 0.25) && (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null))
				&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
						BiomeDictionary.Type.PLAINS));
	}
}
