/*
 * Checks four dependencies, converts the coordinates to doubles and teleports the attacking entity
 * to a random horizontal offset from the given point.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.minecraft.entity.Entity;

@MonstersCollectionModElements.ModElement.Tag
public class EnderBeastChaqueMiseAJourDeTickDeLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public EnderBeastChaqueMiseAJourDeTickDeLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 130);
	}

	/**
	 * Acts on the attacker as an ender creature does: moves it to a random spot within 8 blocks of
	 * (x, y, z) across the ground. Nothing happens without an attacker.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency stops the procedure before anything moves, and only an absent
		// key, not a null value, is logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EnderBeastChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency x for procedure EnderBeastChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency y for procedure EnderBeastChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency z for procedure EnderBeastChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive boxed as Integer or Double, and any other number type fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each horizontal offset is (random * 2 - 1) * 8, from -8 up to just under 8, so a random
		// value of 0.75 gives +4. The height stays y, and a corner of that square lies about 11.3
		// blocks from the point.
		sourceentity.func_70634_a(x + (Math.random() * 2 - 1) * 8, y, z + (Math.random() * 2 - 1) * 8);
	}
}
