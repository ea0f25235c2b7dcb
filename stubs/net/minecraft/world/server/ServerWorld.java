/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.world.server;

import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld(DynamicRegistries registries, Biome biome) {
		super(false, registries, biome);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
