/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private final Material material;
	private final boolean solid;
	private final BlockState defaultState = new BlockState(this);

	public Block(Material material, boolean solid) {
		this.material = material;
		this.solid = solid;
	}

	public Material func_149688_o() {
		return material;
	}

	public boolean isSolid() {
		return solid;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
