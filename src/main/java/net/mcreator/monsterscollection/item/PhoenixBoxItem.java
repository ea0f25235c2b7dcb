/*
 * Registers the phoenix box, a beast box that releases a tamed phoenix whose type is read from its
 * static field when the box is used.
 */
package net.mcreator.monsterscollection.item;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.entity.PhoenixTamedEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MonstersCollectionModElements.ModElement.Tag
public class PhoenixBoxItem extends MonstersCollectionModElements.ModElement {
	/**
	 * Forge fills this holder with the registered phoenix_box item.
	 */
	@ObjectHolder("monsters_collection:phoenix_box")
	public static final Item block = null;
	public PhoenixBoxItem(MonstersCollectionModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TamedBeastBoxItem("phoenix_box", () -> PhoenixTamedEntity.entity));
	}
}
