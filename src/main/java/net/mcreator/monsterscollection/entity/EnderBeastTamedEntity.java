/*
 * Registers the tamed ender beast, an entity type with no spawn egg and no natural spawn, and
 * gives it the ender beast's model, texture and attributes. The constructor hooks a client
 * renderer handler into the mod bus. initElements builds the type and offers it to the entity
 * list, and common setup queues the attribute table. The entity is a RideableBeastEntity whose
 * right-click runs its own procedure.
 */
package net.mcreator.monsterscollection.entity;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.EnderBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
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
public class EnderBeastTamedEntity extends MonstersCollectionModElements.ModElement {
	public static EntityType entity = null;

	public EnderBeastTamedEntity(MonstersCollectionModElements instance) {
		// Sort key 133 places this element last among those here, after the phoenix at 100.
		super(instance, 133);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Kept in the static field because the packet constructor and the renderer read it from
		// there; the supplier added below returns whatever the field holds at registration.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3f, 5.125f)).func_206830_a("ender_beast_tamed")
						.setRegistryName("ender_beast_tamed");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred work runs on the main thread after the parallel setup dispatch, so the global
		// attribute map is written from there.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new EnderBeastEntity.ModelEnder_Beast(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("monsters_collection:textures/ender_beast.png");
				}
			});
		}
	}

	private void setupAttributes() {
		GlobalEntityTypeAttributes.put(entity, EnderBeastEntity.attributes().func_233813_a_());
	}

	public static class CustomEntity extends RideableBeastEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so it depends on initElements having
			// already run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world, EnderBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure::executeProcedure);
		}
	}
}
