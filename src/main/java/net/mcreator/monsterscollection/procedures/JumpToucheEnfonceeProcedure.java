/*
 * Raises the vertical func_213322_ci part of the entity's func_184187_bx() result when that result
 * is one of seven tamed-beast classes and a block straight below (x, y, z) passes func_200132_m or
 * the Material.field_151584_j test. The class is a ModElement picked up through the Tag
 * annotation. Its only logic is the static executeProcedure, which reads everything from the map
 * passed in. It keeps no fields, so calls need no order. Each beast class has its own probe depth
 * and boost, so changing one branch leaves the others as they are.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.entity.CatBeastTamedEntity;
import net.mcreator.monsterscollection.entity.ChickenBeastTamedEntity;
import net.mcreator.monsterscollection.entity.CowBeastTamedEntity;
import net.mcreator.monsterscollection.entity.PigBeastTamedEntity;
import net.mcreator.monsterscollection.entity.RabbitBeastTamedEntity;
import net.mcreator.monsterscollection.entity.SheepBeastTamedEntity;
import net.mcreator.monsterscollection.entity.WolfBeastTamedEntity;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MonstersCollectionModElements.ModElement.Tag
public class JumpToucheEnfonceeProcedure extends MonstersCollectionModElements.ModElement {
	public JumpToucheEnfonceeProcedure(MonstersCollectionModElements instance) {
		super(instance, 9);
	}

	/**
	 * For each type the func_184187_bx() entity matches, this checks blocks below (x, y, z). If a
	 * check passes, that entity gets a new func_213322_ci value with an amount added to the
	 * vertical part. The tests are separate ifs, except that the second Rabbit test is an else-if
	 * of the first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing or null value ends the call with no
		// effect, but the warning is logged only when the key is absent, so a key mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure JumpToucheEnfoncee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency x for procedure JumpToucheEnfoncee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency y for procedure JumpToucheEnfoncee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency z for procedure JumpToucheEnfoncee!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency world for procedure JumpToucheEnfoncee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other value is cast to Double, so a Float or
		// Long here throws ClassCastException. The BlockPos values below use (int) casts, which
		// truncate toward zero: x = -2.3 gives column -2, and y = 64.2 gives y - 1 = 63.2, which
		// is row 63.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Wolf probes only the block at y - 1, either by func_200132_m or by its func_185904_a
		// being Material.field_151584_j. The block state is fetched a second time when the first
		// test fails.
		if ((entity.func_184187_bx() instanceof WolfBeastTamedEntity.CustomEntity)
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151584_j))) {
			// The new vector keeps the x and z parts of the func_184187_bx() entity. Its vertical
			// part comes from entity's own func_213322_ci, not from the func_184187_bx() entity's,
			// plus 0.75, so a vertical part of 0.1 on entity gives 0.85.
			entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 0.75,
					entity.func_184187_bx().func_213322_ci().func_82616_c());
		}
		// Cat uses the same one-block probe and +0.75 as Wolf. It is a separate if, so it is still
		// evaluated after the Wolf branch has run.
		if ((entity.func_184187_bx() instanceof CatBeastTamedEntity.CustomEntity)
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151584_j))) {
			entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 0.75,
					entity.func_184187_bx().func_213322_ci().func_82616_c());
		}
		// Cow probes func_200132_m from y - 1 through y - 4, while the Material.field_151584_j
		// test still looks only at y - 1. The || chain stops at the first block that passes.
		if ((entity.func_184187_bx() instanceof CowBeastTamedEntity.CustomEntity)
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_200132_m())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_200132_m())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151584_j))) {
			// Cow gets the smaller +0.5, so a vertical part of 0.2 becomes 0.7.
			entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 0.5,
					entity.func_184187_bx().func_213322_ci().func_82616_c());
		}
		// Sheep shares Cow's four-block probe but gets +0.75.
		if ((entity.func_184187_bx() instanceof SheepBeastTamedEntity.CustomEntity)
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_200132_m())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_200132_m())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151584_j))) {
			entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 0.75,
					entity.func_184187_bx().func_213322_ci().func_82616_c());
		}
		// Chicken probes only three blocks, y - 1 to y - 3, so a block that passes only at y - 4
		// does not qualify.
		if ((entity.func_184187_bx() instanceof ChickenBeastTamedEntity.CustomEntity)
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_200132_m())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151584_j))) {
			entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 0.75,
					entity.func_184187_bx().func_213322_ci().func_82616_c());
		}
		if ((entity.func_184187_bx() instanceof PigBeastTamedEntity.CustomEntity)
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_200132_m())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151584_j))) {
			// Pig uses Chicken's three-block probe with Cow's +0.5.
			entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 0.5,
					entity.func_184187_bx().func_213322_ci().func_82616_c());
		}
		// Rabbit has two tiers. This first test covers y - 1 to y - 4, and when it passes, the
		// else-if below is skipped even though its wider probe would also pass.
		if ((entity.func_184187_bx() instanceof RabbitBeastTamedEntity.CustomEntity)
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_200132_m())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_200132_m())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151584_j))) {
			// +1 is the largest boost in this method: a vertical part of 0 becomes 1.0.
			entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 1,
					entity.func_184187_bx().func_213322_ci().func_82616_c());
		// This test scans y - 1 to y - 6 and runs only when the Rabbit test above did not, so
		// ground five or six blocks below gives +0.75.
		} else if ((entity.func_184187_bx() instanceof RabbitBeastTamedEntity.CustomEntity)
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_200132_m())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_200132_m())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_200132_m()) || ((world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))).func_200132_m())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151584_j))) {
			entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 0.75,
					entity.func_184187_bx().func_213322_ci().func_82616_c());
		}
	}
}
