/*
 * Attempts to capture a struck entity when the source holds a beast box in its main hand. The
 * target's health picks a band with a fixed success chance, from 10% just under 450 up to 90%
 * below 10. On success the target is removed, a player source receives one ender beast box, and
 * the held stack shrinks by one. At health 450 or above no band matches, nothing is rolled and the
 * box is kept. Every band repeats the same three steps, so a change to the capture outcome must be
 * made in all ten.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.EnderBeastBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class EnderBeastQuandLentiteTombeProcedure extends MonstersCollectionModElements.ModElement {
	public EnderBeastQuandLentiteTombeProcedure(MonstersCollectionModElements instance) {
		super(instance, 135);
	}

	/**
	 * Capture attempt on right-click. If the clicker's main hand holds a beast box, the target may be
	 * removed and an ender beast box given in its place. The lower the target's health, the better
	 * the chance.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies must be non-null; a key present with a null value aborts without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure EnderBeastQuandLentiteTombe!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EnderBeastQuandLentiteTombe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the item types are compared, never count or data, using a fresh one-item
		// BeastBoxItem stack. A non-living source contributes the empty stack instead.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BeastBoxItem.block, 1).func_77973_b())) {
			// Health is a float, and the bands use open bounds tested from the top down, so the
			// first match wins. For example, 399.5 passes both this test and the next one but
			// lands here. A non-living target reads as -1 and falls through to the last band.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 450
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 399) {
				// Each band draws its own Math.random value, and the else-if chain lets only one
				// band run, so a call makes at most one roll. With health 420, capture succeeds
				// when the roll is below 0.1.
				if ((Math.random() < 0.1)) {
					// The target is removed only where func_201670_d returns false; the grant and
					// the shrink that follow are not gated by it.
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					// A living non-player source still loses a box but receives nothing.
					if (sourceentity instanceof PlayerEntity) {
						// giveItemToPlayer drops the stack at the player when the inventory has no
						// room, so the box is not lost.
						ItemStack _setstack = new ItemStack(EnderBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_190918_g(1);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 400
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 349) {
				// Health 380 fails the first band because it is not above 399, so it lands here
				// and capture needs a roll below 0.2.
				if ((Math.random() < 0.2)) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(EnderBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_190918_g(1);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 350
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 299) {
				if ((Math.random() < 0.3)) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(EnderBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_190918_g(1);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 300
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 249) {
				// Health 260 lands here with a 40% chance.
				if ((Math.random() < 0.4)) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(EnderBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_190918_g(1);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 250
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 199) {
				if ((Math.random() < 0.5)) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(EnderBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_190918_g(1);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 200
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 149) {
				if ((Math.random() < 0.6)) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(EnderBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_190918_g(1);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 150
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 99) {
				// Health 120 falls here with a 70% chance. The chances rise by 0.1 per band up to
				// this one, then go to 0.75 and 0.8 before the last band's 0.9.
				if ((Math.random() < 0.7)) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(EnderBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_190918_g(1);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 100
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 49) {
				// Health exactly 50 belongs here and not to the next band, because that band
				// requires a value below 50.
				if ((Math.random() < 0.75)) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(EnderBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_190918_g(1);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 9) {
				// This band is wider than the others above it, covering health above 9 and below
				// 50.
				if ((Math.random() < 0.8)) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(EnderBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_190918_g(1);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 10) {
				// This band has no lower bound, so any health below 10 gets the 90% chance,
				// including zero and the -1 read for a non-living target.
				if ((Math.random() < 0.9)) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(EnderBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_190918_g(1);
				}
			}
		}
	}
}
