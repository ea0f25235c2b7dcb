/*
 * Runs a capture attempt when a source entity acts on a target. If the item of the source's
 * func_184614_ca stack is the BeastBoxItem item, the target's func_110143_aJ value picks one of
 * four bands, and each band has its own success chance. Lower values give higher chances, and a
 * non-living target reads as -1. On success the target is removed where func_201670_d is false, a
 * player source gets one PigBeastBoxItem, and the source's func_184614_ca stack shrinks by one.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.PigBeastBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class PigBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public PigBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 34);
	}

	/**
	 * A missing or null entity or sourceentity ends the call early; only an absent key logs a
	 * warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure PigBeastQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PigBeastQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the Item values are compared, so the count and tag of the box stack do not matter.
		// A non-living source is tested through ItemStack.field_190927_a instead.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BeastBoxItem.block, 1).func_77973_b())) {
			// Bands are exclusive float ranges tested in order. A value of 120 gets the 10% roll
			// here, 99.5 falls to the next band, and 125 or more matches no band, so nothing
			// happens.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 125) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 99))) {
				if ((Math.random() < 0.1)) {
					// Removal is skipped where func_201670_d is true, but the give and shrink
					// below still run on that side.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					// On success the order is remove, give, shrink. A non-player living source
					// gets no box but still loses one from its stack.
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(PigBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			} else if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 100) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 49))) {
				// Values below 100 and above 49, such as 99.5 or 60, get a 30% roll.
				if ((Math.random() < 0.3)) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(PigBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			} else if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 9))) {
				// Values below 50 and above 9, such as 30, get a 50% roll; 9.5 is not above 9 and
				// drops to the last band.
				if ((Math.random() < 0.5)) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(PigBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 10) && (Math.random() < 0.9)) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PigBeastBoxItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
			}
		}
	}
}
