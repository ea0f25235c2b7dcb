/*
 * Adds the basilic box to the element's item list as a beast box that releases the tamed basilic,
 * whose type is looked up only when a box is used.
 */
package net.mcreator.monsterscollection.item;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.entity.BasilicTamedEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MonstersCollectionModElements.ModElement.Tag
public class BasilicBoxItem extends MonstersCollectionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as basilic_box.
	 */
	@ObjectHolder("monsters_collection:basilic_box")
	public static final Item block = null;
	public BasilicBoxItem(MonstersCollectionModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TamedBeastBoxItem("basilic_box", () -> BasilicTamedEntity.entity));
	}
}
