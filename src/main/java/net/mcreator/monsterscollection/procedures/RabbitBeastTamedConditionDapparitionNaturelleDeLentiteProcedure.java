/*
 * Tests a world position. It reads x, y, z and world from the dependency map and returns true only
 * when a 50% random roll passes and the biome at the truncated block position has a registry key
 * that BiomeDictionary tags as FOREST. A missing or null dependency returns false before the roll
 * happens.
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
public class RabbitBeastTamedConditionDapparitionNaturelleDeLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public RabbitBeastTamedConditionDapparitionNaturelleDeLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 60);
	}

	/**
	 * Only an absent key logs a warning; a present key mapped to null returns false silently.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency x for procedure RabbitBeastTamedConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency y for procedure RabbitBeastTamedConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency z for procedure RabbitBeastTamedConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency world for procedure RabbitBeastTamedConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		// Integer and Double are accepted; another boxed type such as Long fails the (double) cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Half of calls fail the roll and short-circuit past the biome lookup. The (int) cast
		// truncates toward zero, so x = -1.5 reads block -1, not -2. The key is fetched twice:
		// once for the null test and once for the tag test.
		return (((Math.random() < 0.5) && (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null))
				&& ((BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))), (BiomeDictionary
								.Type.FOREST)))));
	}
}
