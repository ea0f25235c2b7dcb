/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
