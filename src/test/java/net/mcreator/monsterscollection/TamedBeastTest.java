/*
 * Tests the tamed beasts from box to behaviour: release, boxing again, owner orders, riding,
 * flight and breeding. BOXES pairs each filled box item with the tamed type it releases and drives
 * the release, riding and breeding loops. release finds the released beast by comparing the
 * world's entities before and after one use of the box. Most tests build a fresh world and players
 * for each type, so state cannot carry from one type to the next. Orders are read back from the
 * beast's persistent NBT through order, and the owner's chat through statusMessages.
 */
package net.mcreator.monsterscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterscollection.entity.BasilicTamedEntity;
import net.mcreator.monsterscollection.entity.CatBeastTamedEntity;
import net.mcreator.monsterscollection.entity.ChickenBeastTamedEntity;
import net.mcreator.monsterscollection.entity.CowBeastEntity;
import net.mcreator.monsterscollection.entity.CowBeastTamedEntity;
import net.mcreator.monsterscollection.entity.EnderBeastTamedEntity;
import net.mcreator.monsterscollection.entity.PhoenixEntity;
import net.mcreator.monsterscollection.entity.PhoenixTamedEntity;
import net.mcreator.monsterscollection.entity.PigBeastTamedEntity;
import net.mcreator.monsterscollection.entity.RabbitBeastTamedEntity;
import net.mcreator.monsterscollection.entity.SheepBeastTamedEntity;
import net.mcreator.monsterscollection.entity.WolfBeastTamedEntity;
import net.mcreator.monsterscollection.entity.WyvernEntity;
import net.mcreator.monsterscollection.entity.WyvernTamedEntity;
import net.mcreator.monsterscollection.item.BasilicBoxItem;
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
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The tamed beasts: release, boxing again, orders, riding and breeding. */
class TamedBeastTest {
	/**
	 * Eleven box-to-type pairs; LinkedHashMap keeps insertion order, so loops and failures follow
	 * the same sequence on every run.
	 */
	static final Map<Item, EntityType<?>> BOXES = new LinkedHashMap<>();

	static {
		// Game is constructed before any box or entity static field is read here.
		new Game();
		BOXES.put(BasilicBoxItem.block, BasilicTamedEntity.entity);
		BOXES.put(CatBeastBoxItem.block, CatBeastTamedEntity.entity);
		BOXES.put(ChickenBeastBoxItem.block, ChickenBeastTamedEntity.entity);
		BOXES.put(CowBeastBoxItem.block, CowBeastTamedEntity.entity);
		BOXES.put(PigBeastBoxItem.block, PigBeastTamedEntity.entity);
		BOXES.put(RabbitBeastBoxItem.block, RabbitBeastTamedEntity.entity);
		BOXES.put(SheepBeastBoxItem.block, SheepBeastTamedEntity.entity);
		BOXES.put(WyvernBoxItem.block, WyvernTamedEntity.entity);
		BOXES.put(WolfBeastBoxItem.block, WolfBeastTamedEntity.entity);
		BOXES.put(PhoenixBoxItem.block, PhoenixTamedEntity.entity);
		BOXES.put(EnderBeastBoxItem.block, EnderBeastTamedEntity.entity);
	}

	/** The player uses the box in hand on the block at (2, 63, 3); returns the beast that appeared. */
	static TameableEntity release(PlayerEntity player, Item box) {
		World world = player.field_70170_p;
		// A copy is taken because the live list grows on use; an entity counts as new only if it
		// is absent from this snapshot.
		List<Entity> before = List.copyOf(world.getEntities());
		box.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(2, 63, 3)));
		// The first new entity is returned; if none appears, orElseThrow fails the test, and a
		// newcomer that is not a TameableEntity fails the cast.
		return (TameableEntity) world.getEntities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
	}

	@Test
	void releaseAndBoxAgain() {
		BOXES.forEach((box, type) -> {
			World world = Game.world();
			PlayerEntity player = Game.player(world, box, 2);
			TameableEntity beast = release(player, box);
			assertSame(type, beast.func_200600_R());
			// The box is used on the block at y 63, and the beast must stand one block above it,
			// at y 64 with the same x and z.
			assertEquals(new BlockPos(2, 64, 3), beast.func_233580_cy_());
			assertTrue(beast.func_70909_n() && beast.func_152114_e(player), type.toString());
			// The player started with 2 filled boxes, so 1 remains after one release.
			assertEquals(1, Game.count(player, box));

			// Slot 1 is selected and 3 empty BeastBoxItem are put in the main hand, so the
			// remaining filled box stays out of hand.
			player.field_71071_by.field_70461_c = 1;
			player.func_184611_a(Hand.MAIN_HAND, new net.minecraft.item.ItemStack(BeastBoxItem.block, 3));
			Game.rightClick(beast, player);
			// Clicking with an empty box must remove the beast, raise filled boxes from 1 to 2 and
			// lower empty boxes from 3 to 2.
			assertFalse(beast.func_70089_S(), type.toString());
			assertEquals(2, Game.count(player, box));
			assertEquals(2, Game.count(player, BeastBoxItem.block));
		});
	}

	@Test
	void wildCaptureThenRelease() {
		World world = Game.world();
		PlayerEntity player = Game.player(world, BeastBoxItem.block, 64);
		// At health 1 the loop has no try limit, so it ends only once a right-click has captured
		// the cow beast.
		LivingEntity wild = Game.spawn(CowBeastEntity.entity, world);
		wild.func_70606_j(1);
		while (wild.func_70089_S())
			Game.rightClick(wild, player);
		player.field_71071_by.field_70461_c = 1;
		// The filled CowBeastBoxItem must be in the slot selected here, index 1.
		assertSame(CowBeastBoxItem.block, player.func_184614_ca().func_77973_b());
		assertTrue(release(player, CowBeastBoxItem.block).func_152114_e(player));
		// Releasing the only filled box must leave the hand empty.
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	/**
	 * Joins the names of the set flags in stay, wander, follow order: one set flag gives its name,
	 * none gives "", and two would give, for example, "stayfollow".
	 */
	static String order(Entity beast) {
		CompoundNBT data = beast.getPersistentData();
		return (data.func_74767_n("stay") ? "stay" : "") + (data.func_74767_n("wander") ? "wander" : "") + (data.func_74767_n("follow") ? "follow" : "");
	}

	@Test
	void ownerCyclesOrdersAndIsToldOthersDoNot() {
		for (EntityType<?> type : List.of(BasilicTamedEntity.entity, ChickenBeastTamedEntity.entity, PigBeastTamedEntity.entity, RabbitBeastTamedEntity.entity,
				WyvernTamedEntity.entity)) {
			World world = Game.world();
			PlayerEntity owner = Game.player(world, null, 0);
			TameableEntity beast = Game.spawn(type, world);
			beast.func_193101_c(owner);
			PlayerEntity stranger = Game.player(world, null, 0);
			// A stranger's click must set no order, and the stranger must get no message, which is
			// checked after the owner's clicks.
			Game.rightClick(beast, stranger);
			assertEquals("", order(beast), type.toString());
			// Four owner clicks must cycle stay, wander, follow and back to stay, each one also
			// sent as the owner's latest status message.
			for (String expected : new String[]{"stay", "wander", "follow", "stay"}) {
				Game.rightClick(beast, owner);
				assertEquals(expected, order(beast), type.toString());
				assertEquals(expected, owner.statusMessages.get(owner.statusMessages.size() - 1).getString(), type.toString());
			}
			assertTrue(stranger.statusMessages.isEmpty());
		}
	}

	@Test
	void riderSteersTheBeast() {
		for (EntityType<?> type : BOXES.values()) {
			World world = Game.world();
			PlayerEntity player = Game.player(world, null, 0);
			LivingEntity beast = Game.spawn(type, world);
			beast.func_189654_d(true);
			// One empty-handed right-click must seat the player on the beast.
			Game.rightClick(beast, player);
			assertSame(beast, player.func_184187_bx(), type.toString());
			// Rider yaw 90 with forward input 1: the beast must turn to yaw 90, its x must fall
			// below 0 and z must stay at 0.
			player.field_70177_z = 90;
			player.field_191988_bg = 1;
			// The first tick sets the ridden speed, the next ones move by it.
			beast.func_213352_e(Vector3d.field_186680_a);
			beast.func_213352_e(Vector3d.field_186680_a);
			assertEquals(90, beast.field_70177_z, type.toString());
			assertTrue(beast.func_226277_ct_() < 0, type.toString());
			assertEquals(0, beast.func_226281_cx_(), 1e-9, type.toString());
			double x = beast.func_226277_ct_();
			player.field_191988_bg = 0;
			player.field_70702_br = 1;
			// Velocity is zeroed so that speed left from moving forward cannot shift x during the
			// strafe tick.
			beast.func_213293_j(0, 0, 0);
			beast.func_213352_e(Vector3d.field_186680_a);
			assertEquals(x, beast.func_226277_ct_(), 1e-9, type.toString());
			// Strafe input 1 alone must leave x unchanged and raise z.
			assertTrue(beast.func_226281_cx_() > 0, type.toString());
		}
	}

	@Test
	void wyvernAndPhoenixKeepGravityOff() {
		// A single world holds every flyer spawned in this test and the control cow.
		World world = Game.world();
		for (EntityType<?> type : List.of(WyvernTamedEntity.entity, PhoenixTamedEntity.entity, WyvernEntity.entity, PhoenixEntity.entity)) {
			LivingEntity flyer = Game.spawn(type, world);
			// The flag is cleared by hand, then must read true at once and again after one tick,
			// with zero vertical motion, so each of the four types sets it back itself.
			flyer.func_189654_d(false);
			assertTrue(flyer.func_189652_ae(), type.toString());
			flyer.func_70071_h_();
			assertTrue(flyer.func_189652_ae(), type.toString());
			assertEquals(0, flyer.func_213322_ci().func_82617_b(), 1e-9, type.toString());
		}
		assertFalse(Game.<LivingEntity>spawn(WyvernTamedEntity.entity, world).func_225503_b_(50, 1));
		// The tamed cow beast is the control: after one tick its vertical motion must be negative
		// in the same world.
		LivingEntity cow = Game.spawn(CowBeastTamedEntity.entity, world);
		cow.func_70071_h_();
		assertTrue(cow.func_213322_ci().func_82617_b() < 0);
	}

	@Test
	void breedingGivesAChildOfTheSameTypeTamedToTheNearestPlayer() {
		for (EntityType<?> type : BOXES.values()) {
			// The cast requires Game.world to return a ServerWorld, the type func_241840_a takes.
			ServerWorld world = (ServerWorld) Game.world();
			PlayerEntity player = Game.player(world, null, 0);
			TameableEntity parent = Game.spawn(type, world);
			// The parent is passed as its own mate; the child must be of the parent's type and
			// owned by the only player in the world.
			AgeableEntity child = parent.func_241840_a(world, parent);
			assertSame(type, child.func_200600_R());
			assertTrue(((TameableEntity) child).func_152114_e(player), type.toString());
		}
		// In a world with no player, the child must have no owner.
		ServerWorld empty = (ServerWorld) Game.world();
		TameableEntity parent = Game.spawn(CowBeastTamedEntity.entity, empty);
		assertNull(((TameableEntity) parent.func_241840_a(empty, parent)).func_70902_q());
	}
}
