/*
 * Runs a capture attempt with five bands. If the item of the source's func_184614_ca stack is the
 * BeastBoxItem item, the target's func_110143_aJ value picks a band with a 10%, 30%, 50%, 75% or
 * 90% chance as the value falls. On success the target is removed where func_201670_d is false, a
 * player source gets one RabbitBeastBoxItem, and the source's stack shrinks by one.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.RabbitBeastBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class RabbitBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public RabbitBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 57);
	}

	/**
	 * A missing or null entity or sourceentity ends the call; only an absent key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure RabbitBeastQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RabbitBeastQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only Item identity is compared, so the count and tag of the held box do not matter.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BeastBoxItem.block, 1).func_77973_b())) {
			// Bands are exclusive float ranges tested in order. A value of 100 takes this 10%
			// roll, exactly 89 fails the > 89 test and drops to the 30% band, and 125 or more
			// matches no band, so nothing happens.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 125) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 89))) {
				if ((Math.random() < 0.1)) {
					// Removal is skipped where func_201670_d is true, yet the give and shrink
					// still run there.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					// Only a PlayerEntity source receives the RabbitBeastBoxItem; a non-player
					// living source still loses a box.
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(RabbitBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			} else if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 90) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 69))) {
				// Values below 90 and above 69, such as 89 or 75, get a 30% roll.
				if ((Math.random() < 0.3)) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(RabbitBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			} else if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 70) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 39))) {
				// Values below 70 and above 39, such as 55, get a 50% roll.
				if ((Math.random() < 0.5)) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(RabbitBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			} else if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 40) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 9))) {
				// Values below 40 and above 9, such as 20, get a 75% roll; 9.5 is not above 9 and
				// falls to the last band.
				if ((Math.random() < 0.75)) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(RabbitBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 10) && (Math.random() < 0.9)) {
				// This is the last band: values below 10, including -1 for a non-living target,
				// pass when the 90% roll in the condition succeeds. A failed roll just ends the
				// call.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RabbitBeastBoxItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
			}
		}
	}
}
