/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorld {
	boolean func_201670_d();

	BlockState func_180495_p(BlockPos pos);

	DynamicRegistries func_241828_r();

	Biome func_226691_t_(BlockPos pos);

	PlayerEntity func_217366_a(double x, double y, double z, double distance, boolean creativePlayers);

	PlayerEntity func_217371_b(UUID id);
}
