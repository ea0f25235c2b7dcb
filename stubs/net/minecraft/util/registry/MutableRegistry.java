/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class MutableRegistry<T> extends Registry<T> {
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	public T register(ResourceLocation id, T value) {
		keys.put(value, id);
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		return keys.get(value);
	}
}
