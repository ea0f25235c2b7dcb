/*
 * Loads the mod and checks that its element list is in sort order. It then checks that items, the
 * creative tab, entity types, spawn eggs, placements, biome spawns, attributes, renderers and
 * basilic sounds are registered as expected.
 */
package net.mcreator.monsterscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.item.PhoenixShotItem;
import net.mcreator.monsterscollection.itemgroup.MonstersCollectionItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded as the example host loads it. */
class ModLoadTest {
	/**
	 * The 11 wild ids, each of which needs a spawn egg, ground placement and a creature spawn in
	 * every biome list.
	 */
	static final String[] WILD = {"basilic", "cat_beast", "chicken_beast", "cow_beast", "ender_beast", "pig_beast", "rabbit_beast", "sheep_beast", "wyvern", "wolf_beast", "phoenix"};
	/**
	 * The 11 box item ids, all of which must be registered.
	 */
	static final String[] BOXES = {"basilic_box", "cat_beast_box", "chicken_beast_box", "cow_beast_box", "ender_beast_box", "phoenix_box", "pig_beast_box",
			"rabbit_beast_box", "sheep_beast_box", "wolf_beast_box", "wyvern_box"};

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void loadsElementsItemsTabAndSounds() throws Exception {
		MonstersCollectionMod mod = (MonstersCollectionMod) ExampleHost.load();
		List<MonstersCollectionModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof BeastBoxItem));
		assertTrue(elements.stream().anyMatch(e -> e instanceof MonstersCollectionItemGroup));
		// Neighbouring sort ids may be equal but must never decrease.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertNotNull(BeastBoxItem.block);
		assertSame(PhoenixShotItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("monsters_collection:phoenix_shot")));
		// The entity registry must hold exactly 22 types, so adding or removing one changes this
		// count.
		assertEquals(22, ForgeRegistries.ENTITIES.getKeys().size());
		assertSame(BeastBoxItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("monsters_collection:beast_box")));
		// The base box stacks to 64, sits in the mod tab and is the tab's icon item.
		assertEquals(64, BeastBoxItem.block.func_77639_j());
		assertSame(MonstersCollectionItemGroup.tab, BeastBoxItem.block.func_77640_w());
		assertEquals("tabmonsters_collection", MonstersCollectionItemGroup.tab.func_200300_c());
		assertSame(BeastBoxItem.block, MonstersCollectionItemGroup.tab.func_151244_d().func_77973_b());
		for (String box : BOXES)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("monsters_collection", box)), box);
		for (String id : WILD) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("monsters_collection", id));
			// Passing no tag asks each spawn egg for its default type, which must be this wild
			// type.
			assertTrue(ForgeRegistries.ITEMS.getValues().stream().anyMatch(i -> i instanceof SpawnEggItem && ((SpawnEggItem) i).func_208076_b(null) == type), id);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type), id);
			// Every biome in the host's spawn table must list the type among its creatures.
			ExampleHost.SPAWNS.values().forEach(spawns -> assertTrue(
					spawns.getSpawner(EntityClassification.CREATURE).stream().anyMatch(s -> s.field_242588_c == type), id));
		}
		// Every registered type, wild or otherwise, needs attributes and a render factory.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType) type), type.toString());
			assertTrue(RenderingRegistry.getFactories().containsKey(type), type.toString());
		}
		// The four basilic sounds must each be registered.
		for (String sound : new String[]{"basilic_ambient", "basilic_step", "basilic_hurt", "basilic_death"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_collection", sound)));
	}
}
