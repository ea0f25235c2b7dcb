/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

/** Entities, block states (air where none is set) and one biome for every position. */
public class World implements IWorld {
	private final boolean isRemote;
	private final DynamicRegistries registries;
	private final Biome biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote, DynamicRegistries registries, Biome biome) {
		this.isRemote = isRemote;
		this.registries = registries;
		this.biome = biome;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(0.0F);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** The entities in the world that have not been removed. */
	public List<Entity> getEntities() {
		entities.removeIf(e -> !e.func_70089_S());
		return entities;
	}

	public List<PlayerEntity> func_217369_A() {
		return getEntities().stream().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e).collect(Collectors.toList());
	}

	/** The nearest player within the distance (any distance when it is negative). */
	@Override
	public PlayerEntity func_217366_a(double x, double y, double z, double distance, boolean creativePlayers) {
		PlayerEntity nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (PlayerEntity player : func_217369_A()) {
			double dx = player.func_226277_ct_() - x, dy = player.func_226278_cu_() - y, dz = player.func_226281_cx_() - z;
			double d = dx * dx + dy * dy + dz * dz;
			if ((creativePlayers || !player.field_71075_bZ.field_75098_d) && d < best) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	@Override
	public PlayerEntity func_217371_b(UUID id) {
		return func_217369_A().stream().filter(p -> p.func_110124_au().equals(id)).findFirst().orElse(null);
	}

	/** Sends an entity's status to the clients watching it; there are none here. */
	public void func_72960_a(Entity entity, byte state) {
	}
}
