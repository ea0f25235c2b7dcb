/*
 * Attempts a capture when a source entity clicks a target while the source's func_184614_ca stack
 * holds the BeastBoxItem item. The target's health chooses a success chance, with lower health
 * giving a higher chance, and Math.random decides. On success the target goes through
 * func_70106_y, a player source receives one SheepBeastBoxItem, and the held stack shrinks by one.
 * On a failed roll, or at health 90 or above, nothing changes and the box is kept.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.SheepBeastBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class SheepBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends MonstersCollectionModElements.ModElement {

	public SheepBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {

		super(instance, 14);

	}

	/**
	 * A missing key logs a warning before returning. A key that is present but holds null returns
	 * without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity")) {

				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency entity for procedure SheepBeastQuandLeJoueurFaitUnClicDroitSurLentite!");

			}

			return;

		}

		if (dependencies.get("sourceentity") == null) {

			if (!dependencies.containsKey("sourceentity")) {

				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure SheepBeastQuandLeJoueurFaitUnClicDroitSurLentite!");

			}

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BeastBoxItem.block, 1).func_77973_b())) {

			// Bands use strict bounds on the float health. (59, 90) gives 10%, so 59.5 lands here,
			// while exactly 59 fails and falls to the 30% band. Health of 90 or more passes no
			// band and does nothing.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 90)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 59)) {

				// Math.random returns a value in [0, 1), so the test below 0.1 succeeds about one
				// time in ten.
				if ((Math.random() < 0.1)) {

					// Only removal is gated by func_201670_d. The give and the shrink run
					// regardless.
					if (!entity.field_70170_p.func_201670_d()) {

						entity.func_70106_y();

					}

					if (sourceentity instanceof PlayerEntity) {

						ItemStack _setstack = new ItemStack(SheepBeastBoxItem.block, 1);

						_setstack.func_190920_e(1);

						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), (_setstack));

					}

					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);

				}

			} else {

				// The band (29, 60) gives 30%. Values between 59 and 60 were already taken by the
				// first band.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 60)
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 29)) {

					if ((Math.random() < 0.3)) {

						if (!entity.field_70170_p.func_201670_d()) {

							entity.func_70106_y();

						}

						if (sourceentity instanceof PlayerEntity) {

							ItemStack _setstack = new ItemStack(SheepBeastBoxItem.block, 1);

							_setstack.func_190920_e(1);

							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), (_setstack));

						}

						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);

					}

				} else {

					// The band (9, 30) gives 50%. Health 9.5 lands here, while exactly 9 drops to
					// the last band.
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 30)
							&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 9)) {

						if ((Math.random() < 0.5)) {

							if (!entity.field_70170_p.func_201670_d()) {

								entity.func_70106_y();

							}

							if (sourceentity instanceof PlayerEntity) {

								ItemStack _setstack = new ItemStack(SheepBeastBoxItem.block, 1);

								_setstack.func_190920_e(1);

								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), (_setstack));

							}

							(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190918_g(1);

						}

					} else {

						// A non-living entity reads as -1 health, so it lands here with the 90%
						// chance.
						if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 10)) {

							// Every health below 10, including the -1 used for a non-living
							// target, succeeds on about nine rolls in ten.
							if ((Math.random() < 0.9)) {

								if (!entity.field_70170_p.func_201670_d()) {

									entity.func_70106_y();

								}

								if (sourceentity instanceof PlayerEntity) {

									ItemStack _setstack = new ItemStack(SheepBeastBoxItem.block, 1);

									_setstack.func_190920_e(1);

									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), (_setstack));

								}

								(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
										.func_190918_g(1);

							}

						}

					}

				}

			}

		}

	}

}
