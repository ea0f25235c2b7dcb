/*
 * Returns a boolean and acts on nothing. The result is true only when a random draw passes and the
 * biome at (x, y, z) resolves to a registry key that BiomeDictionary tags with Type.NETHER. A
 * missing input makes it return false, and it keeps no state.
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
public class PhoenixConditionDapparitionNaturelleDeLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public PhoenixConditionDapparitionNaturelleDeLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 101);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Any absent or null input yields false, so a caller treats a missing input as a failed
		// condition. The warning appears only for an absent key, not for one mapped to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency x for procedure PhoenixConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency y for procedure PhoenixConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency z for procedure PhoenixConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency world for procedure PhoenixConditionDapparitionNaturelleDeLentite!");
			return false;
		}
		// Integer values are widened and other values are cast to Double. BlockPos then truncates
		// each toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The checks below run in && order. Math.random() < 0.0000025 passes about once per
		// 400,000 calls, and only then is the biome looked up. The func_177774_c result is tested
		// for null before RegistryKey.func_240903_a_ uses it, and the same lookup is repeated to
		// build that key.
		IWorld world = (IWorld) dependencies.get("world");
		// Rare spawn, only in biomes tagged as nether
		return ((Math.random() < 0.0000025)
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
				&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
						BiomeDictionary.Type.NETHER));
	}
}
