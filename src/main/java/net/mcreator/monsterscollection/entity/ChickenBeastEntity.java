/*
 * Defines a creature entity type together with its spawn egg, natural spawning, attributes, AI,
 * sounds and client model. The static entity field is filled in initElements, and every later step
 * reads it: the biome spawn hook, the spawn placement rule in init, the renderer registration and
 * the packet-based constructor. So initElements must run before any of them. Spawning checks,
 * right-click interaction and the per-call update each hand their context to separate procedure
 * classes as a map of named values.
 */
package net.mcreator.monsterscollection.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.ChickenBeastChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.monsterscollection.procedures.ChickenBeastConditionDapparitionNaturelleDeLentiteProcedure;
import net.mcreator.monsterscollection.procedures.ChickenBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MonstersCollectionModElements.ModElement.Tag
public class ChickenBeastEntity extends MonstersCollectionModElements.ModElement {
	/**
	 * Raw EntityType shared by all nested classes and handlers; it stays null until initElements
	 * runs.
	 */
	public static EntityType entity = null;
	public ChickenBeastEntity(MonstersCollectionModElements instance) {
		super(instance, 23);
		// Model registration goes on the mod event bus, while this instance goes on the Forge bus
		// so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The client factory uses the (FMLPlayMessages.SpawnEntity, World) constructor, and the
		// builder factory uses the (EntityType, World) one; both end in the same super call.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.3f, 2.25f).func_206830_a("chicken_beast").setRegistryName("chicken_beast");
		// Registration is supplied lazily through suppliers, so the lists hold the type once
		// initElements has assigned it.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355444, -3355648, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("chicken_beast_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome that fires this event gets one spawner entry,
		// built with the three values 1, 1, 1.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued through DeferredWorkQueue rather than run inline during common
		// setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement is on the ground, and the spawn decision is left entirely to the procedure.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Only the integer block coordinates and the world reach the procedure; the
					// spawn reason, type and random source are dropped. ImmutableMap.of rejects
					// null values, so the world must be non-null here.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return ChickenBeastConditionDapparitionNaturelleDeLentiteProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer lambda captures the static entity, so models must be registered after
			// initElements.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The 1.3f passed to MobRenderer is its shadow size, matching the first value
				// given to the builder.
				return new MobRenderer(renderManager, new ModelChicken_Beast(), 1.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("monsters_collection:textures/chicken_beast.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base map returned by MobEntity.func_233666_p_, then applies six
		// attribute values in turn. The map is built and stored for this type only when
		// GlobalEntityTypeAttributes.put runs.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10.0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15.0);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.75);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);

		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client for spawn packets; it relies on entity already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 70;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence within each goal selector. Here the melee goal (1)
			// outranks wandering (3), swimming (4) and looking around (5), and the hurt-by-target
			// goal is the only entry in field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's handling runs first, then exactly one Items.field_151156_bN stack is
			// added on top, regardless of the looting level or recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up a fixed chicken sound from the Forge registry on every
			// call, so nothing is cached here.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores the pos and block arguments; the same chicken step sound plays with 0.15f
			// and 1.0f on any surface.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1.0f);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every damage source other than DamageSource.field_76379_h goes through normal
			// handling.
			return super.func_70097_a(source, amount);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before anything else runs, from world.func_201670_d(); the super
			// call's result is discarded and the procedure cannot change what is returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			{
				// The procedure receives this entity and the interacting player under the keys
				// "entity" and "sourceentity"; the hand is not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				ChickenBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_70030_z() {
			// The parent update runs first, so the procedure sees state that has already been
			// updated on each call.
			super.func_70030_z();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChickenBeastChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Six root parts are rendered directly. The cube_r parts are attached with func_78792_a as
	 * children (cube_r1 under Head, cube_r2 and cube_r3 under leftWing, cube_r4 and cube_r5 under
	 * rightWing) and are drawn only through their parents.
	 */
	public static class ModelChicken_Beast extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftWing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightWing;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public ModelChicken_Beast() {
			// The 128 by 128 values must match the texture, since UV offsets such as (56, 78)
			// index into it.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -6.0F);
			// 3.1416 radians is about 180 degrees, turning the head to face the other way around
			// its pivot.
			setRotationAngle(Head, 0.0F, 3.1416F, 0.0F);
			Head.func_78784_a(54, 54).func_228303_a_(-6.0F, -10.0F, 3.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(59, 41).func_228303_a_(-5.0F, -5.0F, 15.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, -4.0F);
			Head.func_78792_a(cube_r1);
			// -0.7854 radians is a 45 degree tilt of the neck piece relative to the head.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 64).func_228303_a_(-5.0F, -14.0F, -5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(0.0F, -2.0F, 0.0F);
			setRotationAngle(leftWing, -0.6109F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 0.0F, 1.0F);
			leftWing.func_78792_a(cube_r2);
			// The two wing pieces share a pivot but lean opposite ways: -0.48 radians (about -27.5
			// degrees) and 0.5236 radians (30 degrees) around z.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(54, 22).func_228303_a_(-21.0F, -11.0F, -5.0F, 15.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, 0.0F, 1.0F);
			leftWing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
			cube_r3.func_78784_a(0, 48).func_228303_a_(-13.0F, -2.0F, -6.0F, 21.0F, 4.0F, 12.0F, 0.0F, false);
			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(0.0F, -2.0F, 2.0F);
			// The right wing mirrors the left with the opposite x tilt (0.6109 radians, about 35
			// degrees) plus a 180 degree y turn. Its pivot sits at z 2 rather than 0, and its
			// children sit at x -9 rather than -8.
			setRotationAngle(rightWing, 0.6109F, 3.1416F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, 0.0F, 1.0F);
			rightWing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
			cube_r4.func_78784_a(48, 0).func_228303_a_(-21.0F, -11.0F, -5.0F, 15.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, 0.0F, 1.0F);
			rightWing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
			cube_r5.func_78784_a(0, 32).func_228303_a_(-13.0F, -2.0F, -6.0F, 21.0F, 4.0F, 12.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(5.0F, 12.0F, 2.0F);
			leftLeg.func_78784_a(56, 78).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-5.0F, 12.0F, 2.0F);
			rightLeg.func_78784_a(40, 74).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the lighting and overlay values are forwarded, so the red, green, blue and
			// alpha arguments have no effect on the drawn parts.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same MathHelper.func_76134_b value with opposite signs, so they
			// swing in opposition. For example, a value of 0.5 with limbSwingAmount 0.8 gives the
			// right leg 0.4 and the left leg -0.4, and with limbSwingAmount 0 both legs rest at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
