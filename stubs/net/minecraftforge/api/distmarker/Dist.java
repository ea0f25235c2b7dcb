/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
