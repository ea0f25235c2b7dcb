/*
 * Tries to capture the clicked entity when the stack from func_184614_ca on the source holds the
 * same Item as a BeastBoxItem stack. The chance of success rises as the value from func_110143_aJ
 * falls. On success, the entity is removed where its world's func_201670_d is false, a player
 * source receives one WyvernBoxItem stack, and the held stack shrinks by one. On a failed roll
 * nothing changes, so the box stays in hand. A missing or null "entity" or "sourceentity" ends the
 * call early.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.WyvernBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class WyvernQuandLeJoueurFaitUnClicDroitSurLentiteProcedure
		extends MonstersCollectionModElements.ModElement {
	public WyvernQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn(
						"Failed to load dependency entity for procedure WyvernQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER.warn(
						"Failed to load dependency sourceentity for procedure WyvernQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BeastBoxItem.block, 1).func_77973_b()) {
			// The bands are checked from the top down, and each sets a success chance. A value
			// above 149 and below 250 gives 0.1, and one from 75 to 149 gives 0.3. A value from 10
			// to 74 gives 0.5, and one below 10 gives 0.9. The values are floats, so 149.5 falls
			// in the first band and 74.5 in the second. A value of 250 or more matches no band,
			// and the click does nothing.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 250)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 149)) {
				// Math.random is drawn once per click, so at a value of 100 about three clicks in
				// ten succeed.
				if ((Math.random() < 0.1)) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					// Only the removal depends on func_201670_d. The reward and the shrink below
					// run on whichever side calls this procedure.
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(WyvernBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_190918_g(1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 150)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 74)) {
				if ((Math.random() < 0.3)) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(WyvernBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_190918_g(1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 75)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 9)) {
				if ((Math.random() < 0.5)) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(WyvernBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_190918_g(1);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 10) {
				// A non-living entity reads as -1 here and so always lands in this band.
				if ((Math.random() < 0.9)) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(WyvernBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_190918_g(1);
				}
			}
		}
	}
}
