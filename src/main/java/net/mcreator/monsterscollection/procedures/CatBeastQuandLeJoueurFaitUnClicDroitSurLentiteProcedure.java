/*
 * Handles a right-click on a target entity when the clicking entity holds a beast box in its main
 * hand. The source gets a random capture roll, and the odds climb through five health brackets as
 * the target weakens. A successful roll removes the target on the server, gives a player source a
 * cat beast box and shrinks the held stack by one. A failed roll, or a target at 80 health or
 * more, leaves everything unchanged. Missing or null map entries end the call early.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.CatBeastBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class CatBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public CatBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 86);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Present-but-null keys return without a warning; only absent keys are logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure CatBeastQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure CatBeastQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Matches by Item identity, ignoring count and NBT; a non-living source holds the empty
		// stack and never matches.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BeastBoxItem.block,
				1).func_77973_b()) {
			// Brackets are open intervals tested top-down on a float health: 79.5 falls here, 59.5
			// in the next bracket, and exactly 80 in none. Non-living targets read -1 and reach
			// the last bracket.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 80 && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 59) {
				// Health in (59, 80): 10% chance.
				if (Math.random() < 0.1) {
					// Only the removal is guarded to the server; the grant and the shrink run on
					// the calling side.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						// A fresh one-item stack for each capture; giveItemToPlayer drops whatever
						// does not fit in the inventory.
						ItemStack _setstack = new ItemStack(CatBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 60 && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 39) {
				// Health in (39, 60): 30% chance; for example, 45 health lands here.
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(CatBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 40 && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 19) {
				// Health in (19, 40): even odds.
				if (Math.random() < 0.5) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(CatBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20 && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 9) {
				// Health in (9, 20): 75% chance. For example, at 15 health a roll of 0.6 captures,
				// since 0.6 < 0.75.
				if (Math.random() < 0.75) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(CatBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 10) {
				// Below 10, including -1 for non-living targets: 90% chance.
				if (Math.random() < 0.9) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(CatBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
				}
			}
		}
	}
}
