/*
 * Loads the mod once through the example host and gives the tests worlds, players, spawned
 * entities, a reflective right-click and inventory counts.
 */
package net.mcreator.monsterscollection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ExampleHost;

/** Plays the game's part in the tests: the loaded mod, worlds, players and the calls the game makes. */
final class Game {
	static {
		try {
			ExampleHost.load();
		} catch (Exception e) {
			// Wrapping the failure makes class initialization fail, so every test touching Game
			// fails instead of running against an unloaded mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	static World world() {
		return ExampleHost.world("plains");
	}

	static PlayerEntity player(World world, Item held, int count) {
		PlayerEntity player = new PlayerEntity(world);
		// The player is added to the world before it is given the held stack, and a null item
		// leaves the main hand empty.
		world.func_217376_c(player);
		if (held != null)
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static <T extends Entity> T spawn(EntityType type, World world) {
		T entity = (T) type.func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}

	/** The right-click the game hands to an entity. */
	static ActionResultType rightClick(Entity entity, PlayerEntity player) {
		try {
			// The interaction method is looked up by name at run time and called with the main
			// hand. An exception it throws is rethrown with that exception as the cause.
			return (ActionResultType) entity.getClass().getMethod("func_230254_b_", PlayerEntity.class, Hand.class).invoke(entity, player, Hand.MAIN_HAND);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause());
		}
	}

	static int count(PlayerEntity player, Item item) {
		return player.field_71071_by.func_213901_a(item);
	}
}
