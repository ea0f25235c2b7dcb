/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.client.gui.screen;

public class Screen {
}
