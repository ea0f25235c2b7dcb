/*
 * Captures the clicked target outright whenever the source holds a beast box in its main hand,
 * with no health roll and no owner check. The target is removed on the server, a player source
 * receives one cat beast box, and one beast box is taken from the held stack.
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
public class CatBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public CatBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 88);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent keys are logged; present-but-null keys return silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure CatBeastTamedQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MonstersCollectionMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure CatBeastTamedQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Compares Item identity only; a non-living source yields the empty stack and never
		// matches.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BeastBoxItem.block,
				1).func_77973_b()) {
			// Only the removal is limited to the server; the grant and the shrink also run when
			// called on the client.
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
