/*
 * Handles a click on a tamed chicken beast in two independent steps. A clicker holding
 * BeastBoxItem always captures it. A clicker that is the owner cycles the persistent-data flags
 * through stay, then wander, then follow, showing the new mode as status text. Both steps can run
 * on the same click when the owner holds the box.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.ChickenBeastBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class ChickenBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public ChickenBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency entity for procedure ChickenBeastTamedQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure ChickenBeastTamedQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BeastBoxItem.block, 1).func_77973_b()) {
			// Capture here has no band or chance roll. Removal still depends on func_201670_d,
			// while the reward and the stack decrement run whatever its value.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if ((sourceentity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(ChickenBeastBoxItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
		}
		// sourceentity is known non-null here, so a non-tameable target (compared as null) never
		// matches. == requires the clicker to be the very owner object.
		if (sourceentity == (((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null))) {
			// Starting with every flag false, the first click sets stay. The next finds wander and
			// follow false, so it sets wander and clears stay. The third finds stay and follow
			// false, so it clears wander and sets follow. A fourth finds wander and stay false and
			// sets stay again. The else-if chain makes at most one change per click. A state with
			// two flags set, such as stay and follow, matches no branch and stays unchanged.
			if (!entity.getPersistentData().func_74767_n("wander") && !entity.getPersistentData().func_74767_n("stay")) {
				entity.getPersistentData().func_74757_a("stay", (true));
				entity.getPersistentData().func_74757_a("follow", (false));
				// The status text goes to the clicker, only when it is a PlayerEntity and
				// func_201670_d is false.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("stay"), true);
			} else if (!entity.getPersistentData().func_74767_n("wander") && !entity.getPersistentData().func_74767_n("follow")) {
				// Clearing stay here keeps the cycle moving: the next click then reaches the third
				// branch instead of the second.
				entity.getPersistentData().func_74757_a("wander", (true));
				entity.getPersistentData().func_74757_a("stay", (false));
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("wander"), true);
			} else if (!entity.getPersistentData().func_74767_n("stay") && !entity.getPersistentData().func_74767_n("follow")) {
				// Clearing wander sends the following click back to the first branch, which also
				// clears follow.
				entity.getPersistentData().func_74757_a("wander", (false));
				entity.getPersistentData().func_74757_a("follow", (true));
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("follow"), true);
			}
		}
	}
}
