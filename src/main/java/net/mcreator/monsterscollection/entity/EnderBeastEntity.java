/*
 * Defines one mob as a mod element: it builds the entity type and its spawn egg, adds a spawn
 * entry to every biome as each loads, and on the client registers a renderer built on the nested
 * model. The static entity field is set in initElements and read by every later step: the registry
 * suppliers, the spawn entry, attribute and placement setup, the renderer and the packet
 * constructor. initElements must therefore run before any of them. CustomEntity holds the mob's
 * behaviour and hands its damage and interaction hooks to procedures as maps of named values.
 * ModelEnder_Beast builds the body and legs and swings the legs while the mob walks.
 */
package net.mcreator.monsterscollection.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.EnderBeastChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.monsterscollection.procedures.EnderBeastConditionDapparitionNaturelleDeLentiteProcedure;
import net.mcreator.monsterscollection.procedures.EnderBeastQuandLentiteTombeProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.monster.MonsterEntity;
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
public class EnderBeastEntity extends MonstersCollectionModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	/**
	 * Registers the nested handler on the mod bus for the client model event, and this instance on
	 * the Forge bus so addFeatureToBiomes receives biome loading events.
	 */
	public EnderBeastEntity(MonstersCollectionModElements instance) {
		super(instance, 129);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both the factory and the custom client factory are CustomEntity constructors; the client
		// one is reached through the spawn packet returned by func_213297_N.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3f, 5.125f).func_206830_a("ender_beast").setRegistryName("ender_beast");
		// The lambdas read the static field when they are called, not when they are added, so they
		// see the type built just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -4325121, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ender_beast_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is checked, so every loaded biome gets the entry, with the values 1, 1 and 1
		// for its weight and group counts.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute map is registered later through the deferred queue rather than during this
		// event handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// The placement predicate ignores the entity type, the spawn reason and the random source;
		// it passes the block coordinates and world to the procedure, whose boolean alone decides
		// the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return EnderBeastConditionDapparitionNaturelleDeLentiteProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model instance is built for each renderer; the 0f argument is the renderer's
			// shadow size, and every beast uses the same fixed texture.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelEnder_Beast(), 0f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("monsters_collection:textures/ender_beast.png");
						}
					});
		}
	}

	/**
	 * Stores the map built from attributes() under the static type; it reads entity, so it depends
	 * on initElements having run first.
	 */
	private void setupAttributes() {
		GlobalEntityTypeAttributes.put(entity, attributes().func_233813_a_());
	}

	/** The attributes of the wild beast, which the tamed one shares. */
	static AttributeModifierMap.MutableAttribute attributes() {
		// Each call returns the builder and the result is reassigned, so every value lands in the
		// map started from MobEntity.func_233666_p_().
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 30);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 3);
		return ammma;
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client for the spawn packet; the packet's contents are not read, and the
		 * type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(EnderBeastEntity.entity, world);
		}

		/**
		 * The three calls after super apply to every instance, whether it is built on the server
		 * or from a packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 150;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is the one that reaches the packet constructor above on
			// the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with lower numbers take priority; HurtByTargetGoal goes into the second
			// selector with priority 3, and SwimGoal has the lowest priority of the five.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever the distance, since the argument is never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The default drops happen first, and then one extra stack of a single item is always
			// added.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by its name on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}
		/**
		 * The procedure runs before any filter, so it fires for every hit, including the ones
		 * dropped below.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			{
				// The map keys are the names the procedure reads, so renaming a key breaks the
				// procedure's lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				EnderBeastChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
			// Returning false drops the damage. Three sources are matched by identity against the
			// shared constants, explosions by their flag.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source.func_94541_c()) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			// This source is matched by an exact, case-sensitive name; any other source goes on to
			// super with its amount unchanged.
			if ((source.func_76355_l()).equals("witherSkull")) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed from the world flag before super runs, and super's own result is
			// discarded, so the value returned depends only on that flag.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// Runs after super on every call, with no check on the hand or the item held.
				EnderBeastQuandLentiteTombeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	/**
	 * The model holds three top-level parts; cube_r1 is drawn only as a child of bone.
	 */
	public static class ModelEnder_Beast extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		/**
		 * The texture width and height are both set to 256, which matches the UV offsets used
		 * below (0, 96 and 96).
		 */
		public ModelEnder_Beast() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The pivot sits 26 units up on Y, and cube_r1, as its child, is placed and turned
			// relative to that point.
			bone.func_78793_a(0.0F, -26.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The values are radians, about pi/2 on X and -pi on Z, so the cube is turned before
			// being drawn.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, -3.1416F);
			// The box starts at -24 on each axis and spans 48, so it is centred on its pivot.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, -24.0F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// The legs sit at x = 24 and x = -24, which is the edge of the 48-wide body; each box
			// runs from -12 to 34 on Y relative to its pivot.
			leftLeg.func_78793_a(24.0F, -10.0F, 0.0F);
			leftLeg.func_78784_a(96, 96).func_228303_a_(-12.0F, -12.0F, -12.0F, 24.0F, 46.0F, 24.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-24.0F, -10.0F, 0.0F);
			rightLeg.func_78784_a(0, 96).func_228303_a_(-12.0F, -12.0F, -12.0F, 24.0F, 46.0F, 24.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The legs are drawn on their own because they are not children of bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, and the angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same swing with opposite sign, scaled by limbSwingAmount. With
			// limbSwingAmount = 0 both stay at 0; if the first factor is 1 and
			// limbSwingAmount = 0.5, right is 0.5 and left is -0.5.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
		}
	}
}
