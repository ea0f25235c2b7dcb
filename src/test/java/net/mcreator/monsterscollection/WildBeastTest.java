/*
 * Tests the wild beasts: biome spawning, capture with an empty BeastBoxItem, damage refusals, slow
 * falling, the ender beast's reaction to a hit and death drops. WILD pairs each wild type with the
 * filled box its capture must yield and drives most loops. captureInBand is the shared capture
 * driver, checking box counts after every try, and spawnsIn samples the natural spawn check 200
 * times. Each test other than the spawning one uses one world from Game.world.
 */
package net.mcreator.monsterscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterscollection.entity.BasilicEntity;
import net.mcreator.monsterscollection.entity.CatBeastEntity;
import net.mcreator.monsterscollection.entity.ChickenBeastEntity;
import net.mcreator.monsterscollection.entity.CowBeastEntity;
import net.mcreator.monsterscollection.entity.EnderBeastEntity;
import net.mcreator.monsterscollection.entity.PhoenixEntity;
import net.mcreator.monsterscollection.entity.PigBeastEntity;
import net.mcreator.monsterscollection.entity.RabbitBeastEntity;
import net.mcreator.monsterscollection.entity.SheepBeastEntity;
import net.mcreator.monsterscollection.entity.WolfBeastEntity;
import net.mcreator.monsterscollection.entity.WyvernEntity;
import net.mcreator.monsterscollection.item.BasilicBoxItem;
import net.mcreator.monsterscollection.procedures.CowBeastConditionDapparitionNaturelleDeLentiteProcedure;
import net.mcreator.monsterscollection.procedures.CowBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.CatBeastBoxItem;
import net.mcreator.monsterscollection.item.ChickenBeastBoxItem;
import net.mcreator.monsterscollection.item.CowBeastBoxItem;
import net.mcreator.monsterscollection.item.EnderBeastBoxItem;
import net.mcreator.monsterscollection.item.PhoenixBoxItem;
import net.mcreator.monsterscollection.item.PigBeastBoxItem;
import net.mcreator.monsterscollection.item.RabbitBeastBoxItem;
import net.mcreator.monsterscollection.item.SheepBeastBoxItem;
import net.mcreator.monsterscollection.item.WolfBeastBoxItem;
import net.mcreator.monsterscollection.item.WyvernBoxItem;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ExampleHost;

/** The wild beasts: spawning, capture, their hooks, damage and drops. */
class WildBeastTest {
	/**
	 * Eleven type-to-box pairs kept in insertion order, so loops and failures follow a fixed
	 * sequence.
	 */
	static final Map<EntityType<?>, Item> WILD = new LinkedHashMap<>();

	static {
		new Game();
		WILD.put(BasilicEntity.entity, BasilicBoxItem.block);
		WILD.put(CatBeastEntity.entity, CatBeastBoxItem.block);
		WILD.put(ChickenBeastEntity.entity, ChickenBeastBoxItem.block);
		WILD.put(CowBeastEntity.entity, CowBeastBoxItem.block);
		WILD.put(EnderBeastEntity.entity, EnderBeastBoxItem.block);
		WILD.put(PigBeastEntity.entity, PigBeastBoxItem.block);
		WILD.put(RabbitBeastEntity.entity, RabbitBeastBoxItem.block);
		WILD.put(SheepBeastEntity.entity, SheepBeastBoxItem.block);
		WILD.put(WyvernEntity.entity, WyvernBoxItem.block);
		WILD.put(WolfBeastEntity.entity, WolfBeastBoxItem.block);
		WILD.put(PhoenixEntity.entity, PhoenixBoxItem.block);
	}

	static int spawnsIn(EntityType<?> type, String biome) {
		int spawns = 0;
		// Each of the 200 checks gets a fresh ExampleHost world for the biome and a new unseeded
		// Random, so counts can vary between runs wherever the spawn rule draws a random number.
		for (int i = 0; i < 200; i++)
			if (EntitySpawnPlacementRegistry.func_223515_a(type, ExampleHost.world(biome), SpawnReason.NATURAL, new BlockPos(1, 64, 1), new Random()))
				spawns++;
		return spawns;
	}

	@Test
	void naturalSpawningFollowsBiomeAndRoll() {
		// Cow beast: 0 in forest and more than 100 of 200 in plains; ender beast: 0 in plains and
		// between 1 and 99 in the_end; wolf beast: 0 in forest and all 200 in plains; phoenix: 0
		// in plains.
		assertEquals(0, spawnsIn(CowBeastEntity.entity, "forest"));
		assertTrue(spawnsIn(CowBeastEntity.entity, "plains") > 100);
		assertEquals(0, spawnsIn(EnderBeastEntity.entity, "plains"));
		int end = spawnsIn(EnderBeastEntity.entity, "the_end");
		assertTrue(end > 0 && end < 100);
		assertEquals(0, spawnsIn(WolfBeastEntity.entity, "forest"));
		assertEquals(200, spawnsIn(WolfBeastEntity.entity, "plains"));
		assertEquals(0, spawnsIn(PhoenixEntity.entity, "plains"));
	}

	/** Right-clicks until the beast is captured, checking on every try what each try must hold. */
	static void captureInBand(EntityType<?> type, Item box, float health) {
		World world = Game.world();
		PlayerEntity player = Game.player(world, BeastBoxItem.block, 64);
		LivingEntity beast = Game.spawn(type, world);
		beast.func_70606_j(health);
		// Up to 200 tries; a beast still alive after them fails the assertion below.
		for (int i = 0; i < 200 && beast.func_70089_S(); i++) {
			int boxesBefore = Game.count(player, BeastBoxItem.block);
			Game.rightClick(beast, player);
			boolean captured = !beast.func_70089_S();
			// On each try the filled box count must be 1 if this try captured and 0 otherwise, and
			// an empty box is spent only on the capturing try, so a failed try costs nothing.
			assertEquals(captured ? 1 : 0, Game.count(player, box), type.toString());
			assertEquals(boxesBefore - (captured ? 1 : 0), Game.count(player, BeastBoxItem.block));
		}
		assertFalse(beast.func_70089_S(), type + " never captured");
		// Capture must also take the beast out of the world's entity list.
		assertFalse(world.getEntities().contains(beast));
	}

	@Test
	void captureEachWildBeastInItsLowBand() {
		// Every wild type is captured starting from health 5.
		WILD.forEach((type, box) -> captureInBand(type, box, 5));
	}

	@Test
	void captureNeedsABeastBoxAndAWoundedBeast() {
		World world = Game.world();
		for (EntityType<?> type : WILD.keySet()) {
			PlayerEntity boxed = Game.player(world, BeastBoxItem.block, 64);
			PlayerEntity bare = Game.player(world, Items.field_151015_O, 1);
			LivingEntity healthy = Game.spawn(type, world);
			LivingEntity wounded = Game.spawn(type, world);
			wounded.func_70606_j(5);
			// 30 rounds per type: a beast at full health clicked by a player holding 64 boxes, and
			// a beast at health 5 clicked by a player holding one other item; both must live, and
			// neither player may lose an item.
			for (int i = 0; i < 30; i++) {
				Game.rightClick(healthy, boxed);
				Game.rightClick(wounded, bare);
			}
			assertTrue(healthy.func_70089_S() && wounded.func_70089_S(), type.toString());
			assertEquals(64, Game.count(boxed, BeastBoxItem.block));
			assertEquals(1, Game.count(bare, Items.field_151015_O));
		}
	}

	@Test
	void captureBandsOfTheCowBeast() {
		// 100 lies in the 10% band, 50 in the 30% band, 20 in the 50% band.
		for (float health : new float[]{100, 50, 20})
			captureInBand(CowBeastEntity.entity, CowBeastBoxItem.block, health);
	}

	@Test
	void missingDependencyChangesNothing() {
		World world = Game.world();
		PlayerEntity player = Game.player(world, BeastBoxItem.block, 64);
		Map<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("sourceentity", player);
		// The procedure reads its inputs from a map: first only sourceentity is set, then entity
		// is mapped to null, and neither run may spend a box.
		CowBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		CowBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure(dependencies);
		assertEquals(64, Game.count(player, BeastBoxItem.block));
		// The spawn condition, given only x, y and z at 0, must return false.
		assertFalse(CowBeastConditionDapparitionNaturelleDeLentiteProcedure.executeProcedure(com.google.common.collect.ImmutableMap.of("x", 0, "y", 0, "z", 0)));
	}

	@Test
	void chickenBeastFallsSlowly() {
		LivingEntity chicken = Game.spawn(ChickenBeastEntity.entity, Game.world());
		// Vertical speed -1 must come out as -0.6 after func_70030_z while x speed 0.2 is kept;
		// upward speed 0.5 must pass unchanged, so only falling is slowed.
		chicken.func_213293_j(0.2, -1, 0);
		chicken.func_70030_z();
		assertEquals(-0.6, chicken.func_213322_ci().func_82617_b(), 1e-9);
		assertEquals(0.2, chicken.func_213322_ci().func_82615_a(), 1e-9);
		chicken.func_213293_j(0, 0.5, 0);
		chicken.func_70030_z();
		assertEquals(0.5, chicken.func_213322_ci().func_82617_b(), 1e-9);
	}

	@Test
	void enderBeastSendsItsAttackerAway() {
		World world = Game.world();
		PlayerEntity player = Game.player(world, null, 0);
		LivingEntity ender = Game.spawn(EnderBeastEntity.entity, world);
		// With the beast at (100, 64, 100), a 1-point hit from the player must leave it at health
		// 499 and put the player at y 64, within 8 blocks of the beast on x and on z.
		ender.func_70107_b(100, 64, 100);
		ender.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertEquals(499, ender.func_110143_aJ());
		assertEquals(64, player.func_226278_cu_());
		assertTrue(Math.abs(player.func_226277_ct_() - 100) <= 8 && Math.abs(player.func_226281_cx_() - 100) <= 8);
		// A 1-point hit from the other source must lower health again, to 498.
		ender.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(498, ender.func_110143_aJ());
	}

	@Test
	void damageSourcesRefusedOrTaken() {
		World world = Game.world();
		PlayerEntity player = Game.player(world, null, 0);
		for (EntityType<?> type : WILD.keySet()) {
			LivingEntity beast = Game.spawn(type, world);
			// Every wild type must refuse the first source and take the second at 4 points, ending
			// at its max health minus 4.
			assertFalse(beast.func_70097_a(DamageSource.field_76379_h, 4), type.toString());
			assertTrue(beast.func_70097_a(DamageSource.field_76377_j, 4), type.toString());
			assertEquals(beast.func_110138_aP() - 4, beast.func_110143_aJ(), type.toString());
		}
		LivingEntity basilic = Game.spawn(BasilicEntity.entity, world);
		// The basilic must refuse arrow and potion damage from the player but take a direct hit
		// from the player.
		assertFalse(basilic.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, player), player), 4));
		assertFalse(basilic.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, player), player), 4));
		assertTrue(basilic.func_70097_a(DamageSource.func_76365_a(player), 4));
		LivingEntity ender = Game.spawn(EnderBeastEntity.entity, world);
		// The ender beast must refuse each of the four sources listed, among them an
		// explosion-flagged source and one named witherSkull.
		for (DamageSource source : new DamageSource[]{new DamageSource("explosion").func_94540_d(), DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull")})
			assertFalse(ender.func_70097_a(source, 4));
		LivingEntity wyvern = Game.spawn(WyvernEntity.entity, world);
		// The wyvern must refuse the explosion-flagged source and the second listed source,
		// staying at full health.
		assertFalse(wyvern.func_70097_a(new DamageSource("explosion").func_94540_d(), 4));
		assertFalse(wyvern.func_70097_a(DamageSource.field_188407_q, 4));
		assertEquals(wyvern.func_110138_aP(), wyvern.func_110143_aJ());
	}

	@Test
	void deathDropsTheExtraItemAndBeastsNeverDespawn() {
		World world = Game.world();
		for (EntityType<?> type : WILD.keySet()) {
			MobEntity beast = Game.spawn(type, world);
			// func_213397_c(1000) must return false for every wild type.
			assertFalse(beast.func_213397_c(1000), type.toString());
			beast.func_70107_b(3, 70, 4);
			// 10000 points must kill each type, and the last entity in the world must then be the
			// extra item, dropped exactly at (3, 70, 4).
			beast.func_70097_a(DamageSource.field_76377_j, 10000);
			assertFalse(beast.func_70089_S());
			ItemEntity drop = (ItemEntity) world.getEntities().get(world.getEntities().size() - 1);
			assertEquals(Items.field_151156_bN, drop.func_92059_d().func_77973_b(), type.toString());
			// Comparing the toString forms checks all three coordinates in one assertion.
			assertEquals(new Vector3d(3, 70, 4).toString(), new Vector3d(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()).toString());
		}
	}
}
