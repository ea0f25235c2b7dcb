/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
}
