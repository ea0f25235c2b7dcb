/*
 * Registers the sheep beast box as a beast box for the tamed sheep beast, reading that type only
 * when the box is used.
 */
package net.mcreator.monsterscollection.item;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.entity.SheepBeastTamedEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MonstersCollectionModElements.ModElement.Tag
public class SheepBeastBoxItem extends MonstersCollectionModElements.ModElement {
	@ObjectHolder("monsters_collection:sheep_beast_box")
	public static final Item block = null;
	public SheepBeastBoxItem(MonstersCollectionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The outer supplier lets the element list build the item later, on request.
		elements.items.add(() -> new TamedBeastBoxItem("sheep_beast_box", () -> SheepBeastTamedEntity.entity));
	}
}
