/*
 * Drives the jump key from a client key event to the ridden beast and checks the beast's vertical
 * motion across the ground, riding and open-screen cases.
 */
package net.mcreator.monsterscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.monsterscollection.entity.CowBeastTamedEntity;
import net.mcreator.monsterscollection.entity.RabbitBeastTamedEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/** The client posts the jump key press while its player rides a tamed beast. */
class JumpKeyTest {
	static {
		// Creating a Game runs its static loader before any test here.
		new Game();
	}

	/**
	 * The default case uses the cow beast with ground at 63, the block just under its position at
	 * 64.
	 */
	static double liftAfterPress(boolean solidGround, boolean riding, boolean screenOpen) {
		return liftAfterPress(CowBeastTamedEntity.entity, 63, solidGround, riding, screenOpen);
	}

	static double liftAfterPress(EntityType<?> type, int groundY, boolean solidGround, boolean riding, boolean screenOpen) {
		ServerWorld world = (ServerWorld) Game.world();
		// Without solid ground, the block under the beast is left as the world has it.
		if (solidGround)
			world.func_175656_a(new BlockPos(0, groundY, 0), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		LivingEntity cow = Game.spawn(type, world);
		cow.func_70107_b(0.5, 64, 0.5);
		// Riding comes from the beast's own right-click handling, as in play.
		if (riding)
			Game.rightClick(cow, player);
		// The player sits where the cow places its rider, whether it rides it or not.
		cow.func_184232_k(player);
		Minecraft.func_71410_x().field_71439_g = player;
		// A non-null screen makes the key listener ignore the press.
		Minecraft.func_71410_x().field_71462_r = screenOpen ? new Screen() : null;
		// Finds the key the mod registered in client setup, and the test fails if it is absent.
		KeyBinding jump = ClientRegistry.getKeyBindings().stream().filter(k -> k.func_151464_g().equals("key.monsters_collection.jump")).findFirst().orElseThrow();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(jump.getKey().func_197937_c(), 0, GLFW.GLFW_PRESS, 0));
		// The screen is cleared after the press so later cases start with none open.
		Minecraft.func_71410_x().field_71462_r = null;
		return cow.func_213322_ci().func_82617_b();
	}

	@Test
	void jumpLiftsTheRiddenBeastOverSolidGroundOnly() {
		// Over solid ground, while riding and with no screen, the lift is 0.5, and taking away any
		// one of those three conditions leaves it at 0.
		assertEquals(0.5, liftAfterPress(true, true, false), 1e-9);
		assertEquals(0, liftAfterPress(false, true, false), 1e-9);
		assertEquals(0, liftAfterPress(true, false, false), 1e-9);
		assertEquals(0, liftAfterPress(true, true, true), 1e-9);
	}

	@Test
	void riddenRabbitJumpsHigherWithGroundWithinFourBlocks() {
		// The rabbit beast at 64 gets 1 with ground two blocks down at 62 and 0.75 with ground
		// four blocks down at 60.
		assertEquals(1, liftAfterPress(RabbitBeastTamedEntity.entity, 62, true, true, false), 1e-9);
		assertEquals(0.75, liftAfterPress(RabbitBeastTamedEntity.entity, 60, true, true, false), 1e-9);
	}
}
