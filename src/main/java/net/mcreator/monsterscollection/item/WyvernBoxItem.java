/*
 * Registers the wyvern box, a beast box releasing the tamed wyvern, and the wyvern type is looked
 * up from its static field when the box is used.
 */
package net.mcreator.monsterscollection.item;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.entity.WyvernTamedEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MonstersCollectionModElements.ModElement.Tag
public class WyvernBoxItem extends MonstersCollectionModElements.ModElement {
	/**
	 * Forge sets this holder to the registered wyvern_box item.
	 */
	@ObjectHolder("monsters_collection:wyvern_box")
	public static final Item block = null;
	public WyvernBoxItem(MonstersCollectionModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TamedBeastBoxItem("wyvern_box", () -> WyvernTamedEntity.entity));
	}
}
