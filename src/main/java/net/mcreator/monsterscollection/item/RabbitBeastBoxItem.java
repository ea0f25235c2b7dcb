/*
 * Adds the rabbit beast box, whose use releases a tamed rabbit beast, and the type is fetched from
 * the static field at that moment rather than when the item is made.
 */
package net.mcreator.monsterscollection.item;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.entity.RabbitBeastTamedEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MonstersCollectionModElements.ModElement.Tag
public class RabbitBeastBoxItem extends MonstersCollectionModElements.ModElement {
	/**
	 * Forge injects the registered rabbit_beast_box item here.
	 */
	@ObjectHolder("monsters_collection:rabbit_beast_box")
	public static final Item block = null;
	public RabbitBeastBoxItem(MonstersCollectionModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TamedBeastBoxItem("rabbit_beast_box", () -> RabbitBeastTamedEntity.entity));
	}
}
