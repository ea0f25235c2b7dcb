/*
 * Attempts a capture when a source entity clicks a target while the source's func_184614_ca stack
 * holds the BeastBoxItem item. The target's health picks one of four success chances, and a
 * Math.random roll decides. Success sends the target through func_70106_y, gives a player source
 * one WolfBeastBoxItem, and shrinks the held stack by one. A failed roll, or health of 100 or
 * more, leaves everything unchanged.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.WolfBeastBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class WolfBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends MonstersCollectionModElements.ModElement {

	public WolfBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {

		super(instance, 6);

	}

	/**
	 * Dependencies are checked before casting. A missing key warns and returns, and a key present
	 * with null returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity")) {

				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency entity for procedure WolfBeastQuandLeJoueurFaitUnClicDroitSurLentite!");

			}

			return;

		}

		if (dependencies.get("sourceentity") == null) {

			if (!dependencies.containsKey("sourceentity")) {

				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure WolfBeastQuandLeJoueurFaitUnClicDroitSurLentite!");

			}

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		// The comparison is by item, so any count of BeastBoxItem matches. A source that is not
		// living uses ItemStack.field_190927_a instead.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BeastBoxItem.block, 1).func_77973_b())) {

			// The first band is (69, 100) with strict bounds, giving 10%. Health 69.5 counts here,
			// while exactly 69 fails and moves to the 30% band.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 100)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 69)) {

				// Math.random lies in [0, 1), so this roll succeeds about one time in ten.
				if ((Math.random() < 0.1)) {

					// Only func_70106_y waits on func_201670_d. The give and the shrink below run
					// in either case.
					if (!entity.field_70170_p.func_201670_d()) {

						entity.func_70106_y();

					}

					if (sourceentity instanceof PlayerEntity) {

						ItemStack _setstack = new ItemStack(WolfBeastBoxItem.block, 1);

						_setstack.func_190920_e(1);

						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), (_setstack));

					}

					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);

				}

			} else {

				// The band (39, 70) gives 30%. Values above 69 never reach this test because the
				// first band took them.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 70)
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 39)) {

					if ((Math.random() < 0.3)) {

						if (!entity.field_70170_p.func_201670_d()) {

							entity.func_70106_y();

						}

						if (sourceentity instanceof PlayerEntity) {

							ItemStack _setstack = new ItemStack(WolfBeastBoxItem.block, 1);

							_setstack.func_190920_e(1);

							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), (_setstack));

						}

						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);

					}

				} else {

					// The band (9, 40) gives 50%. Health 9.5 lands here, while exactly 9 falls
					// through to the last band.
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 40)
							&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 9)) {

						if ((Math.random() < 0.5)) {

							if (!entity.field_70170_p.func_201670_d()) {

								entity.func_70106_y();

							}

							if (sourceentity instanceof PlayerEntity) {

								ItemStack _setstack = new ItemStack(WolfBeastBoxItem.block, 1);

								_setstack.func_190920_e(1);

								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), (_setstack));

							}

							(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190918_g(1);

						}

					} else {

						// Below 10 the chance is 90%. A non-living target reads as -1 health and
						// ends up here.
						if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 10)) {

							// The roll succeeds about nine times in ten. A failed roll keeps the
							// box in the source's hand.
							if ((Math.random() < 0.9)) {

								if (!entity.field_70170_p.func_201670_d()) {

									entity.func_70106_y();

								}

								if (sourceentity instanceof PlayerEntity) {

									ItemStack _setstack = new ItemStack(WolfBeastBoxItem.block, 1);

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
