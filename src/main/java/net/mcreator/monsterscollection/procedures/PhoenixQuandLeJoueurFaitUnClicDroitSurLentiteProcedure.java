/*
 * Acts when the source's func_184614_ca stack holds the BeastBoxItem item, using the target's
 * func_110143_aJ value to choose a success chance. The bands are tried in order: 100–149 at 10%,
 * 50–99 at 40%, 10–49 at 70%, below 10 at 90%, and 150 or more never. A success removes the
 * target, gives a player source one PhoenixBoxItem through ItemHandlerHelper.giveItemToPlayer, and
 * calls func_190918_g(1) on the held stack.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.PhoenixBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class PhoenixQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public PhoenixQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 103);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure PhoenixQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PhoenixQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Items are compared by reference against the item of a freshly built BeastBoxItem.block
		// stack. A non-living source is compared through ItemStack.field_190927_a instead.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BeastBoxItem.block, 1)
				.func_77973_b()) {
			// The bounds are strict and the value is a float, so the edges overlap and the first
			// band wins. For example, 99.5 passes > 99 here and gets 10%, while 49.5 falls to the
			// 40% band. A non-living target reads as -1 and reaches the last band.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 150
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 99) {
				// One random number is drawn per call. On a miss nothing changes, including the
				// held stack.
				if (Math.random() < 0.1) {
					// Only the removal depends on func_201670_d being false. The give and the
					// func_190918_g(1) call below run either way.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(PhoenixBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 100
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 49) {
				// The success steps are the same as in the 10% band, at 40%.
				if (Math.random() < 0.4) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(PhoenixBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 9) {
				if (Math.random() < 0.7) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(PhoenixBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 10) {
				if (Math.random() < 0.9) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(PhoenixBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
				}
			}
		}
	}
}
