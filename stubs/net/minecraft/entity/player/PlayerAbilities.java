/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
