package net.mcreator.monsterscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.mcreator.monsterscollection.itemgroup.MonstersCollectionItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 1: the mod loaded as the example host loads it. */
class ModLoadTest {
	@Test
	void loadsElementsItemsTabAndSounds() throws Exception {
		MonstersCollectionMod mod = (MonstersCollectionMod) ExampleHost.load();
		List<MonstersCollectionModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof BeastBoxItem));
		assertTrue(elements.stream().anyMatch(e -> e instanceof MonstersCollectionItemGroup));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertNotNull(BeastBoxItem.block);
		assertSame(BeastBoxItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("monsters_collection:beast_box")));
		assertEquals(64, BeastBoxItem.block.func_77639_j());
		assertSame(MonstersCollectionItemGroup.tab, BeastBoxItem.block.func_77640_w());
		assertEquals("tabmonsters_collection", MonstersCollectionItemGroup.tab.func_200300_c());
		assertSame(BeastBoxItem.block, MonstersCollectionItemGroup.tab.func_151244_d().func_77973_b());
		for (String sound : new String[]{"basilic_ambient", "basilic_step", "basilic_hurt", "basilic_death"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_collection", sound)));
	}
}
