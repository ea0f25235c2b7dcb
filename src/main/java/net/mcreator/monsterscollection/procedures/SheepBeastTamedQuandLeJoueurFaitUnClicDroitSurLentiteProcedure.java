/*
 * Exchanges a target entity for a SheepBeastBoxItem when the clicking source's func_184614_ca
 * stack holds the BeastBoxItem item, with no health check or random roll. The target goes through
 * func_70106_y, a player source gets one box, and the held stack shrinks by one.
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
public class SheepBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends MonstersCollectionModElements.ModElement {

	public SheepBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {

		super(instance, 15);

	}

	/**
	 * A missing dependency key logs a warning and returns. A key that is present but holds null
	 * returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity")) {

				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency entity for procedure SheepBeastTamedQuandLeJoueurFaitUnClicDroitSurLentite!");

			}

			return;

		}

		if (dependencies.get("sourceentity") == null) {

			if (!dependencies.containsKey("sourceentity")) {

				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure SheepBeastTamedQuandLeJoueurFaitUnClicDroitSurLentite!");

			}

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		// Matching is by item, so a stack of any count qualifies. A source that is not living
		// falls back to ItemStack.field_190927_a.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BeastBoxItem.block, 1).func_77973_b())) {

			// Only removal is gated on func_201670_d. A living source that is not a player still
			// loses one box but receives nothing.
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

	}

}
