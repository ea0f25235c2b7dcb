/*
 * Puts the chicken beast box on the item list, and each use of the box reads the tamed chicken
 * beast type and releases one of those beasts.
 */
package net.mcreator.monsterscollection.item;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.entity.ChickenBeastTamedEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MonstersCollectionModElements.ModElement.Tag
public class ChickenBeastBoxItem extends MonstersCollectionModElements.ModElement {
	/**
	 * Forge sets this holder to the registered chicken_beast_box item.
	 */
	@ObjectHolder("monsters_collection:chicken_beast_box")
	public static final Item block = null;
	public ChickenBeastBoxItem(MonstersCollectionModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TamedBeastBoxItem("chicken_beast_box", () -> ChickenBeastTamedEntity.entity));
	}
}
