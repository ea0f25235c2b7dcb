/*
 * Handles a click on an entity by a source entity. It first checks the stack that func_184614_ca
 * returns for a living source. When that stack holds the same Item as a BeastBoxItem stack, the
 * clicked entity is removed with func_70106_y where its world's func_201670_d is false. A player
 * source then receives one WolfBeastBoxItem stack, and the held stack shrinks by one. Both
 * "entity" and "sourceentity" must be present and non-null in the dependencies map, or the call
 * returns early with no effect.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.WolfBeastBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class WolfBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure
		extends MonstersCollectionModElements.ModElement {
	public WolfBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 7);
	}

	/**
	 * A missing key logs a warning, while a key that is present but mapped to null returns without
	 * logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn(
						"Failed to load dependency entity for procedure WolfBeastTamedQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER.warn(
						"Failed to load dependency sourceentity for procedure WolfBeastTamedQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The test compares Item identity with ==, so the count and any tag data on the held stack
		// are ignored, and no chance roll is involved.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BeastBoxItem.block, 1).func_77973_b()) {
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WolfBeastBoxItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
					: ItemStack.field_190927_a).func_190918_g(1);
		}
	}
}
