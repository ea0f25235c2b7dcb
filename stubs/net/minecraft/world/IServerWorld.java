/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
