/*
 * Handles a click on the untamed chicken beast while the clicker holds a BeastBoxItem. The
 * target's func_110143_aJ value picks a band with its own capture chance: (99,150) at 0.1,
 * (49,100) at 0.3, (9,50) at 0.5 and below 10 at 0.9, so lower values give better odds. A
 * successful roll removes the target, gives a ChickenBeastBoxItem to a player clicker and applies
 * func_190918_g(1) to the clicker's func_184614_ca stack.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.ChickenBeastBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class ChickenBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public ChickenBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure ChickenBeastQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ChickenBeastQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The == test compares against the item of a fresh one-count BeastBoxItem.block stack, so
		// only that exact item instance passes. A non-living clicker is tested through
		// ItemStack.field_190927_a instead.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BeastBoxItem.block, 1).func_77973_b()) {
			// All bounds are strict but the value can be fractional, so 99.5 falls in this band. A
			// value of 150 or more matches no band and the click does nothing. A non-living target
			// reads as -1 and skips straight to the below-10 band.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 150
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 99) {
				// The roll is drawn only once a band has matched, one draw per click.
				if (Math.random() < 0.1) {
					// Removal waits on func_201670_d being false, but the reward and the stack
					// decrement that follow do not check it.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if ((sourceentity instanceof PlayerEntity)) {
						ItemStack _setstack = new ItemStack(ChickenBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						// Forge's giveItemToPlayer inserts the box and drops it near the player
						// when the inventory has no room.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 100
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 49) {
				// Same three steps as the first band; only the bounds (49,100) and the 0.3 chance
				// differ.
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if ((sourceentity instanceof PlayerEntity)) {
						ItemStack _setstack = new ItemStack(ChickenBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 9) {
				if (Math.random() < 0.5) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if ((sourceentity instanceof PlayerEntity)) {
						ItemStack _setstack = new ItemStack(ChickenBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 10) {
				// This band has no lower bound, so zero, negative values and the -1 read for a
				// non-living target all land here with a 0.9 chance.
				if (Math.random() < 0.9) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if ((sourceentity instanceof PlayerEntity)) {
						ItemStack _setstack = new ItemStack(ChickenBeastBoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
				}
			}
		}
	}
}
