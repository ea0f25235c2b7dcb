/*
 * Contributes the pig beast box to the item list, bound lazily to the tamed pig beast type so the
 * type can be built even after this element.
 */
package net.mcreator.monsterscollection.item;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.entity.PigBeastTamedEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MonstersCollectionModElements.ModElement.Tag
public class PigBeastBoxItem extends MonstersCollectionModElements.ModElement {
	@ObjectHolder("monsters_collection:pig_beast_box")
	public static final Item block = null;
	public PigBeastBoxItem(MonstersCollectionModElements instance) {
		// 32 is this element's sort id.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TamedBeastBoxItem("pig_beast_box", () -> PigBeastTamedEntity.entity));
	}
}
