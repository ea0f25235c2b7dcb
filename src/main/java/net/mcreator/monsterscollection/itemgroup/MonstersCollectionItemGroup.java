/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that item
 * constructors read; the tab shows the beast box as its icon and has no search bar.
 */
package net.mcreator.monsterscollection.itemgroup;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.item.BeastBoxItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MonstersCollectionModElements.ModElement.Tag
public class MonstersCollectionItemGroup extends MonstersCollectionModElements.ModElement {
	public static ItemGroup tab;
	public MonstersCollectionItemGroup(MonstersCollectionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmonsters_collection") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Depends on BeastBoxItem.block already being filled by registry injection when
				// the icon is requested.
				return new ItemStack(BeastBoxItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
