/*
 * Handles a right-click on a target entity when the clicking entity holds a beast box in its main
 * hand. A random roll decides whether the target is captured, and the odds rise as the target's
 * health falls. A capture removes the target on the server, hands a basilic box to a player source
 * and uses up one beast box; a failed roll changes nothing. Both map entries must be present and
 * non-null, otherwise the call returns early.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BasilicBoxItem;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class BasilicQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public BasilicQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure BasilicQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure BasilicQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Compares Item identity, so count and NBT on the held box are ignored; a non-living
		// source yields the empty stack and never matches.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BeastBoxItem.block,
				1).func_77973_b()) {
			// A non-living target reads as -1 health and falls through to the last bracket. Health
			// is a float, so 124.5 lands here (above 124) and not in the next bracket; 200 or more
			// matches no bracket and nothing happens.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 200 && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 124) {
				// Health in (124, 200): 10% chance, with a fresh roll on each click.
				if (Math.random() < 0.1) {
					// Only the removal is limited to the server side; the item grant and the stack
					// shrink below run on whichever side calls this.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(BasilicBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 125 && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 49) {
				// Health in (49, 125): 30% chance; for example, 80 health lands here.
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(BasilicBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50 && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 9) {
				// Health in (9, 50): even odds; a target at 30 health is captured when the roll is
				// below 0.5.
				if (Math.random() < 0.5) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(BasilicBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 10) {
				// Health below 10, including -1 for non-living targets: 90% chance.
				if (Math.random() < 0.9) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(BasilicBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			}
		}
	}
}
