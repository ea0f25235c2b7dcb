/*
 * Reads the new entity, its spawn point and its world from a dependency map, finds the closest
 * player to that point and makes that player the entity's owner.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;

@MonstersCollectionModElements.ModElement.Tag
public class WolfBeastTamedLorsDeLapparitionInitialeDeLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public WolfBeastTamedLorsDeLapparitionInitialeDeLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 8);
	}

	/**
	 * Tames the new beast to the nearest player around (x, y, z). With no player in the world it
	 * stays untamed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies must be present and non-null. The first one missing ends the call,
		// logging only when the key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure WolfBeastTamedLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency x for procedure WolfBeastTamedLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency y for procedure WolfBeastTamedLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency z for procedure WolfBeastTamedLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency world for procedure WolfBeastTamedLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double coordinates are both accepted and widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A range of -1 is negative, which leaves the search distance unbounded, so a player
		// anywhere in the world can become the owner.
		PlayerEntity player = world.func_217366_a(x, y, z, -1, true);
		// An entity that is not tameable is left as it is, and so is any entity when the lookup
		// finds no player.
		if (entity instanceof TameableEntity && player != null)
			((TameableEntity) entity).func_193101_c(player);
	}
}
