/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument of a generic event, or null for a plain one. */
	public Class<?> getGenericType() {
		return null;
	}
}
