/*
 * Adds the ender beast box, which releases a tamed ender beast. Both the item and the type it
 * releases are reached through suppliers, so neither is needed at construction.
 */
package net.mcreator.monsterscollection.item;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.entity.EnderBeastTamedEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MonstersCollectionModElements.ModElement.Tag
public class EnderBeastBoxItem extends MonstersCollectionModElements.ModElement {
	@ObjectHolder("monsters_collection:ender_beast_box")
	public static final Item block = null;
	public EnderBeastBoxItem(MonstersCollectionModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TamedBeastBoxItem("ender_beast_box", () -> EnderBeastTamedEntity.entity));
	}
}
