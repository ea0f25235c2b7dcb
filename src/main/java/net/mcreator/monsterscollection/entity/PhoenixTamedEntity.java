/*
 * Registers the tamed phoenix, an entity type with no egg and no natural spawn, drawn with the
 * phoenix's blank model and texture and given the phoenix's attribute table. As with the other
 * elements, the constructor hooks the renderer, initElements builds and offers the type, and
 * common setup queues the attributes. The entity is a RideableBeastEntity with a flying controller
 * and navigator and a gravity flag forced on every tick.
 */
package net.mcreator.monsterscollection.entity;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.PhoenixTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@MonstersCollectionModElements.ModElement.Tag
public class PhoenixTamedEntity extends MonstersCollectionModElements.ModElement {
	public static EntityType entity = null;

	public PhoenixTamedEntity(MonstersCollectionModElements instance) {
		// Sort key 99, one below the phoenix, so this type is built and listed just before it.
		super(instance, 99);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Uses the same builder settings and size as the wild phoenix; only the name and registry
		// name differ.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.5f, 2.5f)).func_206830_a("phoenix_tamed")
						.setRegistryName("phoenix_tamed");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new PhoenixEntity.ModelPhoenix(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("monsters_collection:textures/phoenix.png");
				}
			});
		}
	}

	private void setupAttributes() {
		// Builds its table from PhoenixEntity.attributes(), so both phoenix types start from
		// identical values and a change there changes both.
		GlobalEntityTypeAttributes.put(entity, PhoenixEntity.attributes().func_233813_a_());
	}

	public static class CustomEntity extends RideableBeastEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type whatever the packet holds, so initElements must have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world, PhoenixTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure::executeProcedure);
			// Assigned after the superclass constructor, replacing the default controller and
			// navigator with flying ones.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Flies as the tamed wyvern does: gravity stays off whatever is asked
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// As for the wild phoenix, reapplied after every super call so the flag ends true each
			// tick.
			this.func_189654_d(true);
		}
	}
}
