/*
 * Tests whether the biome at the block containing the given coordinates carries the PLAINS type in
 * Forge's BiomeDictionary, and returns that as a boolean. The x, y, z and world inputs are read
 * from a dependency map. Any input that is missing or null ends the check early with false.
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
public class WolfBeastConditionDapparitionNaturelleDeLentiteProcedure extends MonstersCollectionModElements.ModElement {

	public WolfBeastConditionDapparitionNaturelleDeLentiteProcedure(MonstersCollectionModElements instance) {

		super(instance, 3);

	}

	/**
	 * A missing key logs a warning naming the dependency. A key that maps to null skips the
	 * warning. Both cases return false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x")) {

				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency x for procedure WolfBeastConditionDapparitionNaturelleDeLentite!");

			}

			return false;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y")) {

				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency y for procedure WolfBeastConditionDapparitionNaturelleDeLentite!");

			}

			return false;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z")) {

				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency z for procedure WolfBeastConditionDapparitionNaturelleDeLentite!");

			}

			return false;

		}

		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world")) {

				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency world for procedure WolfBeastConditionDapparitionNaturelleDeLentite!");

			}

			return false;

		}

		// Integer values are widened, and every other value is cast to Double. A coordinate of any
		// other boxed type fails its cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		// The coordinates are truncated toward zero, so z = -3.7 selects block -3. The registry
		// name of the biome there must be non-null for the && to reach BiomeDictionary.hasType.
		// That name is looked up a second time to build the RegistryKey passed to hasType.
		return (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null) && ((BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.PLAINS)));

	}

}
