/*
 * Handles a click on a tamed cow beast. When the clicker holds BeastBoxItem the capture always
 * succeeds, with no band or chance roll. It removes the entity when func_201670_d is false, gives
 * a CowBeastBoxItem to a player clicker and takes one item from the tested stack. Unlike the tamed
 * chicken handler, there is no owner check and no mode cycling.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.CowBeastBoxItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MonstersCollectionModElements.ModElement.Tag
public class CowBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public CowBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency entity for procedure CowBeastTamedQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure CowBeastTamedQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The == test on a fresh BeastBoxItem.block stack's item means only that exact item
		// passes; a non-living clicker is compared through ItemStack.field_190927_a.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BeastBoxItem.block, 1).func_77973_b()) {
			// The reward and the decrement below run even when func_201670_d is true and removal
			// is skipped.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if ((sourceentity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(CowBeastBoxItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
		}
	}
}
