/*
 * Registers the cow beast box as a beast box for the tamed cow beast, and the item itself is only
 * built when the list's supplier is called.
 */
package net.mcreator.monsterscollection.item;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.entity.CowBeastTamedEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MonstersCollectionModElements.ModElement.Tag
public class CowBeastBoxItem extends MonstersCollectionModElements.ModElement {
	@ObjectHolder("monsters_collection:cow_beast_box")
	public static final Item block = null;
	public CowBeastBoxItem(MonstersCollectionModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The inner lambda defers reading the tamed cow type until the box is used.
		elements.items.add(() -> new TamedBeastBoxItem("cow_beast_box", () -> CowBeastTamedEntity.entity));
	}
}
