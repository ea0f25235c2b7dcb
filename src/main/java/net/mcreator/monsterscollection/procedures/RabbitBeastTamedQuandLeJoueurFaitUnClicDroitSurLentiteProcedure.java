/*
 * Handles a click by one entity (sourceentity) on another (entity), both read from a dependency
 * map. If the source's func_184614_ca stack holds the BeastBoxItem item, the target goes through
 * func_70106_y, a player source gets one RabbitBeastBoxItem, and the held stack shrinks by one.
 * Separately, if the source is the target's func_70902_q, the target's persistent boolean flags
 * stay, wander and follow move one step through a three-state cycle, and a player source is sent
 * the new state's name. Both parts can run on the same call, with the capture first.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.RabbitBeastBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class RabbitBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends MonstersCollectionModElements.ModElement {

	public RabbitBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {

		super(instance, 59);

	}

	/**
	 * Each dependency is checked before any cast. A missing key logs a warning and returns. A key
	 * that is present but holds null returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity")) {

				MonstersCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure RabbitBeastTamedQuandLeJoueurFaitUnClicDroitSurLentite!");

			}

			return;

		}

		if (dependencies.get("sourceentity") == null) {

			if (!dependencies.containsKey("sourceentity")) {

				MonstersCollectionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RabbitBeastTamedQuandLeJoueurFaitUnClicDroitSurLentite!");

			}

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		// Items are compared, not stacks, so a BeastBoxItem stack of any count matches. A source
		// that is not living falls back to ItemStack.field_190927_a. Ownership is not checked
		// here.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BeastBoxItem.block, 1).func_77973_b())) {

			// Only func_70106_y is gated on func_201670_d. The box given below and the shrink of
			// the held stack run either way.
			if (!entity.field_70170_p.func_201670_d()) {

				entity.func_70106_y();

			}

			// A living source that is not a player still loses one box on the next statement but
			// receives nothing.
			if (sourceentity instanceof PlayerEntity) {

				ItemStack _setstack = new ItemStack(RabbitBeastBoxItem.block, 1);

				_setstack.func_190920_e(1);

				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), (_setstack));

			}

			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);

		}

		// A target that is not a TameableEntity is compared with null. Since sourceentity was
		// checked to be non-null above, the flag cycle is skipped.
		if (sourceentity == (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) {

			// The cycle runs from all flags false to stay, from stay to wander, from wander to
			// follow, and from follow back to stay. For example, stay=true, wander=false,
			// follow=false fails this test, takes the next branch and ends with wander=true,
			// stay=false.
			if (!entity.getPersistentData().func_74767_n("wander") && !entity.getPersistentData().func_74767_n("stay")) {

				entity.getPersistentData().func_74757_a("stay", (true));

				entity.getPersistentData().func_74757_a("follow", (false));

				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {

					((PlayerEntity) (sourceentity)).func_146105_b(new StringTextComponent("stay"), (true));

				}

			} else if (!entity.getPersistentData().func_74767_n("wander") && !entity.getPersistentData().func_74767_n("follow")) {

				// Clearing stay here is what lets the following click pass the third test. That
				// test needs stay and follow both false.
				entity.getPersistentData().func_74757_a("wander", (true));

				entity.getPersistentData().func_74757_a("stay", (false));

				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {

					((PlayerEntity) (sourceentity)).func_146105_b(new StringTextComponent("wander"), (true));

				}

			} else if (!entity.getPersistentData().func_74767_n("stay") && !entity.getPersistentData().func_74767_n("follow")) {

				// Afterwards wander and stay are both false, so the next click takes the first
				// branch again. That branch sets stay and clears follow.
				entity.getPersistentData().func_74757_a("wander", (false));

				entity.getPersistentData().func_74757_a("follow", (true));

				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {

					((PlayerEntity) (sourceentity)).func_146105_b(new StringTextComponent("follow"), (true));

				}

			}

		}

	}

}
