/*
 * Adds the wolf beast box, which releases the tamed wolf beast built in that entity's element, and
 * its type is read on each use of the box.
 */
package net.mcreator.monsterscollection.item;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.entity.WolfBeastTamedEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MonstersCollectionModElements.ModElement.Tag
public class WolfBeastBoxItem extends MonstersCollectionModElements.ModElement {
	/**
	 * Forge fills this with the registered wolf_beast_box item.
	 */
	@ObjectHolder("monsters_collection:wolf_beast_box")
	public static final Item block = null;
	public WolfBeastBoxItem(MonstersCollectionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TamedBeastBoxItem("wolf_beast_box", () -> WolfBeastTamedEntity.entity));
	}
}
