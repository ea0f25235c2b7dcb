/*
 * Registers the wild wolf beast: its entity type, a spawn egg, a weight-1 creature spawn in every
 * loaded biome, a ground placement gated by a procedure, a blank renderer and its attribute table.
 * The flow matches the phoenix element: subscriptions to both buses in the constructor, type and
 * egg suppliers in initElements, and attributes and placement in common setup. Unlike the phoenix,
 * its entity is a plain CapturableBeastEntity with no flying controller, navigator or gravity
 * override.
 */
package net.mcreator.monsterscollection.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.WolfBeastConditionDapparitionNaturelleDeLentiteProcedure;
import net.mcreator.monsterscollection.procedures.WolfBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@MonstersCollectionModElements.ModElement.Tag
public class WolfBeastEntity extends MonstersCollectionModElements.ModElement {
	public static EntityType entity = null;

	public WolfBeastEntity(MonstersCollectionModElements instance) {
		// Sort key 4 is the lowest among these elements, so this element's initElements runs first
		// and its type heads the entities list.
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		// Needed for BiomeLoadingEvent, which is posted on the Forge bus, not the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Sized 1.5 by 1.7 against the phoenix's 2.5 by 2.5, and built without the phoenix's
		// func_220320_c() step.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 1.7f)).func_206830_a("wolf_beast")
						.setRegistryName("wolf_beast");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the item is built only at item
		// registration, when entity is already set.
		elements.items.add(() -> new SpawnEggItem(entity, -8355712, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("wolf_beast_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Weight 1 with a group of exactly one, added to every biome with no filter.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DeferredWorkQueue.runLater(this::setupAttributes);
		// A natural spawn at a ground position goes ahead only when the procedure, given x, y, z
		// and world, approves it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> WolfBeastConditionDapparitionNaturelleDeLentiteProcedure
						.executeProcedure(ImmutableMap.of("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world)));
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow size 0.8 against the phoenix's 1.5, with a fixed texture path for every
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelWolf_Beast(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("monsters_collection:textures/wolf_beast.png");
				}
			});
		}
	}

	private void setupAttributes() {
		// The finished table is registered globally for this type once the deferred work runs.
		GlobalEntityTypeAttributes.put(entity, attributes().func_233813_a_());
	}

	/** The attributes of the wild beast, which the tamed one shares. */
	static AttributeModifierMap.MutableAttribute attributes() {
		// Six overrides on the common mob set, one fewer than the phoenix, which also sets
		// field_233822_e_; callers finish it with func_233813_a_.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 125);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
		return ammma;
	}

	public static class CustomEntity extends CapturableBeastEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// No controller, navigator or gravity override is set here, so the superclass defaults
			// apply and the wolf beast walks.
			super(type, world, WolfBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure::executeProcedure);
		}
	}

	/**
	 * The wolf beast has no art yet: this blank model, with no parts, serves the wolf beast and the
	 * tamed wolf beast.
	 */
	public static class ModelWolf_Beast extends EntityModel<Entity> {
		/**
		 * Both hooks are empty: nothing is drawn and no part follows the entity's pose.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
