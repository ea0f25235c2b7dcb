/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151015_O = new Item(new Item.Properties()).setRegistryName("minecraft:wheat");
	public static final Item field_151156_bN = new Item(new Item.Properties().func_208103_a(Rarity.UNCOMMON)).setRegistryName("minecraft:nether_star");
}
