/*
 * Handles a click on a tamed wyvern in two independent steps. In the first, a source whose
 * func_184614_ca stack holds a BeastBoxItem always captures the entity. The entity is removed
 * where func_201670_d is false, a player gets one WyvernBoxItem, and the held stack shrinks by
 * one. In the second, when the source equals the entity's func_70902_q, the persistent boolean
 * flags "stay", "wander" and "follow" advance one step. The new mode is then sent to a player
 * clicker as text.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.WyvernBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class WyvernTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure
		extends MonstersCollectionModElements.ModElement {
	public WyvernTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 44);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn(
						"Failed to load dependency entity for procedure WyvernTamedQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER.warn(
						"Failed to load dependency sourceentity for procedure WyvernTamedQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Unlike the untamed procedure, there is no chance roll here, and the flag cycling below
		// still runs after a capture.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BeastBoxItem.block, 1).func_77973_b()) {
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
		// For a non-tameable entity the comparison is against null, which never matches because
		// sourceentity was already checked to be non-null.
		if (sourceentity == ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null)) {
			// Each click moves the mode from stay to wander to follow and back to stay. With all
			// flags false, the first branch sets stay. With only stay set, the second branch sets
			// wander and clears stay. With only wander set, the third branch sets follow and
			// clears wander. Each branch writes only the pair it changes, so a state with two
			// flags true matches no branch and is left as it is.
			if ((!entity.getPersistentData().func_74767_n("wander")
					&& !entity.getPersistentData().func_74767_n("stay"))) {
				entity.getPersistentData().func_74757_a("stay", (true));
				entity.getPersistentData().func_74757_a("follow", (false));
				// The status text goes to the clicker, and only when it is a player on the
				// side where func_201670_d is false.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("stay"), (true));
				}
			} else {
				if ((!entity.getPersistentData().func_74767_n("wander")
						&& !entity.getPersistentData().func_74767_n("follow"))) {
					entity.getPersistentData().func_74757_a("wander", (true));
					entity.getPersistentData().func_74757_a("stay", (false));
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("wander"), (true));
					}
				} else {
					if ((!entity.getPersistentData().func_74767_n("stay")
							&& !entity.getPersistentData().func_74767_n("follow"))) {
						entity.getPersistentData().func_74757_a("wander", (false));
						entity.getPersistentData().func_74757_a("follow", (true));
						if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
							((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("follow"), (true));
						}
					}
				}
			}
		}
	}
}
