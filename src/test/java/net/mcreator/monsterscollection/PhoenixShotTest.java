/*
 * Checks that one use of PhoenixShotItem by a player facing yaw -90 spawns exactly three arrows.
 * Each must belong to that player, report 5 from func_70242_d and 0 knockback, and move at speed 2
 * almost wholly along +x.
 */
package net.mcreator.monsterscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterscollection.item.PhoenixShotItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** One use of the phoenix shot. */
class PhoenixShotTest {
	static {
		new Game();
	}

	@Test
	void oneUseShootsThreeProjectilesAlongTheLook() {
		World world = Game.world();
		PlayerEntity player = Game.player(world, PhoenixShotItem.block, 1);
		// Yaw -90 faces +x, which the x > 1.99 check below depends on.
		player.field_70177_z = -90;
		PhoenixShotItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		List<ArrowEntity> shots = world.getEntities().stream().filter(e -> e instanceof ArrowEntity).map(e -> (ArrowEntity) e).collect(Collectors.toList());
		assertEquals(3, shots.size());
		for (ArrowEntity shot : shots) {
			assertSame(player, shot.func_234616_v_());
			assertEquals(5, shot.func_70242_d());
			assertEquals(0, shot.getKnockbackStrength());
			Vector3d motion = shot.func_213322_ci();
			assertEquals(2, motion.func_72433_c(), 1e-6);
			// With length 2 and x above 1.99, y and z together stay under √(4 − 1.99²) ≈ 0.2, so
			// each of the three shots stays close to the look.
			assertTrue(motion.func_82615_a() > 1.99);
		}
	}
}
