/*
 * Two independent steps run on each call. First, if the item of the source's func_184614_ca stack
 * is the BeastBoxItem item, the target is captured with no value check or roll: it is removed
 * where func_201670_d is false, a player source gets one PigBeastBoxItem, and one box is consumed.
 * Second, if the source equals the target's func_70902_q value, boolean flags in the target's
 * persistent data cycle stay, wander, follow, stay, and a player source is shown the new mode
 * name.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.PigBeastBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class PigBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public PigBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 36);
	}

	/**
	 * A missing or null entity or sourceentity ends the call early, with a warning only for an
	 * absent key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure PigBeastTamedQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PigBeastTamedQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Capture here succeeds whenever the items match: there are no value bands and no random
		// roll.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BeastBoxItem.block, 1).func_77973_b())) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PigBeastBoxItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
		}
		// A target that is not a TameableEntity compares against null, which never equals the
		// non-null source, so the cycle is skipped. This block also runs after a capture made
		// earlier in the same call.
		if (sourceentity == ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70902_q() : null)) {
			// Trace starting from all flags false. The first call sets stay. The next call fails
			// this test, passes the second one (follow is false) and swaps stay for wander. The
			// next passes only the third test and swaps wander for follow. After that this first
			// test passes again. Each branch clears the flag it replaces.
			if (!entity.getPersistentData().func_74767_n("wander") && !entity.getPersistentData().func_74767_n("stay")) {
				entity.getPersistentData().func_74757_a("stay", (true));
				entity.getPersistentData().func_74757_a("follow", (false));
				// The mode name is sent only from the side where func_201670_d is false on the
				// source's world.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("stay")), (true));
			} else if (!entity.getPersistentData().func_74767_n("wander") && !entity.getPersistentData().func_74767_n("follow")) {
				entity.getPersistentData().func_74757_a("wander", (true));
				entity.getPersistentData().func_74757_a("stay", (false));
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("wander")), (true));
			} else if (!entity.getPersistentData().func_74767_n("stay") && !entity.getPersistentData().func_74767_n("follow")) {
				entity.getPersistentData().func_74757_a("wander", (false));
				entity.getPersistentData().func_74757_a("follow", (true));
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("follow")), (true));
			}
		}
	}
}
