/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
