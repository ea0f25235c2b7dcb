/*
 * Gives every beast box one item class. The constructor fixes the tab, a stack of 64 and common
 * rarity, and the use handler builds the supplied entity type on the server, places it and spends
 * one box.
 */
package net.mcreator.monsterscollection.item;

import java.util.function.Supplier;

import net.mcreator.monsterscollection.itemgroup.MonstersCollectionItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A beast's box. Used on a block, it releases the tamed beast it holds on top of that block,
 * through the beast's initial spawn, and one box is used.
 */
public class TamedBeastBoxItem extends Item {
	/**
	 * Read on each use, so the entity type only has to exist once a box is used, not when the item
	 * is built.
	 */
	private final Supplier<EntityType<?>> tamed;

	public TamedBeastBoxItem(String registryName, Supplier<EntityType<?>> tamed) {
		super(new Item.Properties().func_200916_a(MonstersCollectionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
		setRegistryName(registryName);
		this.tamed = tamed;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		// The client reports success without spawning, so only the server world creates the beast.
		if (world.func_201670_d())
			return ActionResultType.SUCCESS;
		BlockPos pos = context.func_195995_a().func_177984_a();
		MobEntity beast = (MobEntity) tamed.get().func_200721_a(world);
		// Centers the beast on the block above the clicked one, so clicking (10, 64, -3) puts it
		// at (10.5, 65, -2.5).
		beast.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		beast.func_213386_a((ServerWorld) world, world.func_175649_E(pos), SpawnReason.SPAWN_EGG, null, null);
		world.func_217376_c(beast);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
