/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean func_200132_m() {
		return block.isSolid();
	}

	public Material func_185904_a() {
		return block.func_149688_o();
	}
}
