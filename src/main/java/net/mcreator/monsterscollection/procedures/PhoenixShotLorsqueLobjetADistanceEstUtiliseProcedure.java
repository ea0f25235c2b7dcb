/*
 * Fires PhoenixShotItem.shoot three times in a row, each with a fresh Random and the same
 * arguments 1f, 5, 0. It does nothing for a non-living entity or when
 * entity.field_70170_p.func_201670_d() is true.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.PhoenixShotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@MonstersCollectionModElements.ModElement.Tag
public class PhoenixShotLorsqueLobjetADistanceEstUtiliseProcedure extends MonstersCollectionModElements.ModElement {
	public PhoenixShotLorsqueLobjetADistanceEstUtiliseProcedure(MonstersCollectionModElements instance) {
		super(instance, 109);
	}

	/**
	 * A null or absent entity ends the call, and the warning is logged only when the key is
	 * absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure PhoenixShotLorsqueLobjetADistanceEstUtilise!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block repeats the instanceof and func_201670_d checks, so a call fires either three
		// shots or none.
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				PhoenixShotItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 5, 0);
			}
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				PhoenixShotItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 5, 0);
			}
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				PhoenixShotItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 5, 0);
			}
		}
	}
}
