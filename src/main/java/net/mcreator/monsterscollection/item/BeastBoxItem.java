/*
 * Registers the beast box item through a lazy supplier and exposes the registered instance in the
 * static block field. The creative tab uses that field as its icon, and the capture procedures
 * compare held items against it.
 */
package net.mcreator.monsterscollection.item;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.itemgroup.MonstersCollectionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MonstersCollectionModElements.ModElement.Tag
public class BeastBoxItem extends MonstersCollectionModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the registry name set in ItemCustom must match
	 * this holder path.
	 */
	@ObjectHolder("monsters_collection:beast_box")
	public static final Item block = null;
	public BeastBoxItem(MonstersCollectionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads the tab when the item is constructed, so the item group's initElements must
			// run first or the item gets no group.
			super(new Item.Properties().func_200916_a(MonstersCollectionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("beast_box");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
