/*
 * Registers the phoenix shot, an unstackable item in the mod tab whose use hands the user to the
 * phoenix shot procedure. It also offers a static helper that builds and spawns an arrow fired
 * along an entity's current facing.
 */
package net.mcreator.monsterscollection.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.itemgroup.MonstersCollectionItemGroup;
import net.mcreator.monsterscollection.procedures.PhoenixShotLorsqueLobjetADistanceEstUtiliseProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MonstersCollectionModElements.ModElement.Tag
public class PhoenixShotItem extends MonstersCollectionModElements.ModElement {
	@ObjectHolder("monsters_collection:phoenix_shot")
	public static final Item block = null;
	public PhoenixShotItem(MonstersCollectionModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
	}

	/**
	 * Adds one projectile to the world, leaving the shooter along its look with the given power,
	 * damage and knockback.
	 */
	public static ArrowEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowEntity entityarrow = new ArrowEntity(world, entity);
		// Pitch and yaw come from the shooter's rotation, with no extra roll and no spread, and
		// the speed is twice the power, so a power of 1.5 gives a speed of 3.
		entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The arrow is spawned after its damage and knockback are set, then returned so the caller
		// can keep working with it.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A maximum stack of 1 keeps each shot item on its own.
			super(new Item.Properties().func_200916_a(MonstersCollectionItemGroup.tab).func_200917_a(1));
			setRegistryName("phoenix_shot");
		}

		/** Using it runs the ranged-use procedure with the user as the entity. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure reads its input from this map by key, and here only the user is given,
			// under entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PhoenixShotLorsqueLobjetADistanceEstUtiliseProcedure.executeProcedure($_dependencies);
			// The stack in the used hand is returned as a success, and this method itself does not
			// shrink it.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}
}
