/*
 * Contributes the cat beast box, a beast box bound to the tamed cat beast type, and that type is
 * read from its static field each time a box is used.
 */
package net.mcreator.monsterscollection.item;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.entity.CatBeastTamedEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MonstersCollectionModElements.ModElement.Tag
public class CatBeastBoxItem extends MonstersCollectionModElements.ModElement {
	@ObjectHolder("monsters_collection:cat_beast_box")
	public static final Item block = null;
	public CatBeastBoxItem(MonstersCollectionModElements instance) {
		// 85 is the sort id that orders this element among the mod's others.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TamedBeastBoxItem("cat_beast_box", () -> CatBeastTamedEntity.entity));
	}
}
