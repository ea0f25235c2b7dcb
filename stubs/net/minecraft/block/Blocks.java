/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a, false);
	public static final Block field_150348_b = new Block(Material.field_151576_e, true);
}
