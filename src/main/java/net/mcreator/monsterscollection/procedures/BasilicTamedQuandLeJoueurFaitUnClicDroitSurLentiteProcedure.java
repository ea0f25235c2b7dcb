/*
 * Handles a right-click on a tamed target in two independent steps. First, any source holding a
 * beast box in its main hand captures the target outright with no health roll: removal on the
 * server, a basilic box for a player, and one beast box consumed. Then, if the source is the
 * target's owner, the click cycles the command flags kept in the target's persistent data from
 * stay to wander to follow and back to stay. Each change is announced to the player.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BasilicBoxItem;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class BasilicTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public BasilicTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure BasilicTamedQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure BasilicTamedQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BeastBoxItem.block,
				1).func_77973_b()) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BasilicBoxItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
		}
		// Runs even if the capture above just removed the target. A non-tameable target gives
		// null, which a non-null source never equals.
		if ((sourceentity) == ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null)) {
			// Unset flags read as false, so a fresh target starts in stay. Trace: stay only goes
			// to wander in the next branch, wander only goes to follow, and follow only comes back
			// here because wander and stay are both false.
			if (!entity.getPersistentData().func_74767_n("wander") && !entity.getPersistentData().func_74767_n("stay")) {
				entity.getPersistentData().func_74757_a("stay", (true));
				entity.getPersistentData().func_74757_a("follow", (false));
				// Sent only from the server side, and shown in the action bar rather than in chat.
				if ((sourceentity) instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("stay"), (true));
				}
			} else if (!entity.getPersistentData().func_74767_n("wander") && !entity.getPersistentData().func_74767_n("follow")) {
				// Clears stay but leaves follow alone, since follow is already false on this path.
				entity.getPersistentData().func_74757_a("wander", (true));
				entity.getPersistentData().func_74757_a("stay", (false));
				if ((sourceentity) instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("wander"), (true));
				}
			} else if (!entity.getPersistentData().func_74767_n("stay") && !entity.getPersistentData().func_74767_n("follow")) {
				entity.getPersistentData().func_74757_a("wander", (false));
				entity.getPersistentData().func_74757_a("follow", (true));
				if ((sourceentity) instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("follow"), (true));
				}
			}
		}
	}
}
