/*
 * Decides whether an ender beast may spawn naturally at a spot. It reads the x, y, z and world
 * dependencies and finds the biome at that block. It returns true only when the biome has a
 * registry key, carries the END dictionary type and a 10% roll succeeds. A missing or null
 * dependency makes it return false before the world is touched.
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
public class EnderBeastConditionDapparitionNaturelleDeLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public EnderBeastConditionDapparitionNaturelleDeLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 132);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null fails silently, and only an absent key logs a
		// warning; either way the spawn is refused.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency x for procedure EnderBeastConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency y for procedure EnderBeastConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency z for procedure EnderBeastConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency world for procedure EnderBeastConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		// Coordinates may arrive boxed as Integer or Double, and any other type makes the cast
		// throw. The int casts below truncate toward zero, so x = -0.5 samples block 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The null check short-circuits before a RegistryKey is built from the same lookup. The
		// random roll is evaluated last, so a random value is drawn only for END biomes.
		return world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.END)
				&& (Math.random() < 0.1);
	}
}
