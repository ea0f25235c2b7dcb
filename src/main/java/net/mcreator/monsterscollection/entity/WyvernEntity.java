/*
 * Registers a flying creature entity type with its spawn egg, a spawn entry for every loaded
 * biome, a ground placement check, an attribute set and a client renderer. It also defines the
 * entity's behavior and its cube model. The static field entity is set in initElements and read by
 * every later step (egg, biome spawns, placement, attributes, renderer, packet constructor), so
 * initElements must run before any of them. CustomEntity swaps in flying movement and navigation,
 * keeps gravity off on every tick, and adds a priority-1 chase goal ahead of the stock goals.
 * ModelWyvern builds its part tree once and animates the head, legs and wings from the movement
 * values it is given.
 */
package net.mcreator.monsterscollection.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.WyvernConditionDapparitionNaturelleDeLentiteProcedure;
import net.mcreator.monsterscollection.procedures.WyvernQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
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
public class WyvernEntity extends MonstersCollectionModElements.ModElement {
	/**
	 * Null until initElements assigns it. The supplier lambdas read it when they are called, not
	 * when they are created, so they see the built type.
	 */
	public static EntityType entity = null;

	public WyvernEntity(MonstersCollectionModElements instance) {
		super(instance, 37);
		// The handler object goes on the mod bus and this element goes on the Forge bus, so
		// registerModels and addFeatureToBiomes are each reached through their own bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points the client at the packet constructor, which ignores the
		// packet and rebuilds from the static entity type. The string "wyvern" is passed both to
		// func_206830_a and as the registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3.35F, 4.7F)
				.func_206830_a("wyvern").setRegistryName("wyvern"));
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colors as SpawnEggItem takes them. The egg captures
		// whatever entity holds when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -14452630, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("wyvern_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No check is made on which biome is loading, so every biome gets the entry, with weight 1
		// and a group size of exactly 1 (min 1, max 1).
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater queues setupAttributes instead of running it inside this setup callback. It
		// needs entity to be non-null by the time it runs.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// The predicate ignores entityType, reason and random and only turns pos into coordinates.
		// Its boolean result comes entirely from the procedure.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// ImmutableMap.of throws on a null value, so a null world here ends in an
					// exception, not a false result.
					return WyvernConditionDapparitionNaturelleDeLentiteProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a fresh ModelWyvern; 2.6f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelWyvern(), 2.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("monsters_collection:textures/wyvern.png");
						}
					});
		}
	}

	private void setupAttributes() {
		// Starts from MobEntity's default builder and overrides seven attributes. Each call
		// returns the builder, so the reassignment keeps the chain going.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 25);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.5);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
		// Stores the built map under entity, so entity must already be non-null.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is never read; the type always comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 90;
			func_94061_f(false);
			func_110163_bv();
			// Both replacements take this entity; the navigator also takes field_70170_p, the same
			// world field that func_230254_b_ queries below.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 takes precedence over the other movement goals, and Flag.MOVE stops goals
			// that also claim MOVE from running alongside it.
			field_70714_bg.func_75776_a(1, new Goal() {
				{
					func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starting needs a target and func_75640_a() to be false; continuing (below)
					// needs that same flag true and a living target, so the two conditions meet on
					// opposite values of the flag.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// func_70638_az() is non-null here because the start condition checked it just
					// before.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// If the boxes overlap it attacks straight away. Otherwise it re-aims only
					// when close: at 3 blocks away the squared distance is 9 < 16 and it re-aims;
					// at 5 blocks it is 25 and the old destination is kept.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSquared = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSquared < 16) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Melee at speed 1.2 sits after the custom goal, so it only gets the MOVE flag while
			// that goal is not running.
			field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Goes on the target selector, not the goal selector, so it picks targets rather than
			// moving the entity.
			field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Random wandering at speed 0.8 with 20 as the RandomWalkingGoal chance argument; the
			// override replaces ground-based target picking with a point in 3D.
			field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an independent offset in [-16, 16): nextFloat 0.75 gives (1.5
					// - 1) * 16 = 8 blocks. The y axis is offset too, so targets can be above or
					// below the entity.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Ignores distanceToClosestPlayer and answers false at every distance.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Takes the superclass value and lowers it by 5.
			return super.func_70042_X() + -5;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of a single item after the superclass's drops, whatever the looting
			// level or killer.
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Ignores both arguments and answers false. The empty func_184231_a below likewise
			// drops the superclass handling of its arguments.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three cases are refused before the superclass sees them: two fixed DamageSource
			// constants and any source whose func_94541_c() is true. Refusing returns false
			// without applying any damage.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Computed from the world's func_201670_d() flag before super runs; super's own result
			// is discarded, so the return value never depends on it.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;

			{
				// The procedure receives this entity and the clicking player under the keys
				// "entity" and "sourceentity". No side check is made, so it runs wherever this
				// method is called.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				WyvernQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always disabled so the entity keeps flying
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after the superclass tick, so any gravity change made during the tick is
			// overwritten; the override above passes true regardless.
			this.func_189654_d(true);
		}
	}

	public static class ModelWyvern extends EntityModel<Entity> {
		/**
		 * Only bone, the legs, the wings and Head are rendered directly. The _r parts are reached
		 * only through the parent they are attached to in the constructor.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightWing;
		private final ModelRenderer leftWing;
		private final ModelRenderer Head;

		public ModelWyvern() {
			// Texture size 512 x 512; every texture offset below, up to (0, 286), must fit inside
			// it.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -14.0F, 0.0F);
			// Angles are in radians; the animation code converts the head's degrees with π/180.
			// -0.2618 rad is about -15°.
			setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(0, 148).func_228303_a_(-16.0F, -16.0F, -31.0F, 32.0F, 32.0F, 51.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 7.0F, 51.0F);
			// Attached as a child, bone_r1 renders with bone and is placed relative to bone's
			// pivot and rotation.
			bone.func_78792_a(bone_r1);
			// +0.2618 rad on top of bone's -0.2618 leaves this tail part level overall.
			setRotationAngle(bone_r1, 0.2618F, 0.0F, 0.0F);
			bone_r1.func_78784_a(115, 148).func_228303_a_(-6.0F, 6.2823F, 29.6059F, 12.0F, 12.0F, 39.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, -5.0F, 18.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, -0.0873F, 0.0F, 0.0F);
			bone_r2.func_78784_a(0, 231).func_228303_a_(-8.0F, 1.3605F, 29.5262F, 16.0F, 16.0F, 39.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, -5.0F, 18.0F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, -0.3491F, 0.0F, 0.0F);
			bone_r3.func_78784_a(224, 0).func_228303_a_(-10.0F, -9.3701F, -5.0845F, 20.0F, 20.0F, 39.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r4);
			// -0.48 rad is about -27.5°, tilting this body part further down than bone.
			setRotationAngle(bone_r4, -0.48F, 0.0F, 0.0F);
			bone_r4.func_78784_a(166, 166).func_228303_a_(-10.0F, -4.0F, -60.0F, 20.0F, 20.0F, 51.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(16.0F, -14.0F, 3.0F);
			leftLeg.func_78784_a(0, 112).func_228303_a_(-7.0F, 30.0F, -4.0F, 14.0F, 8.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.0F, -5.0F);
			leftLeg.func_78792_a(cube_r1);
			// -0.7854 rad is -45°; the right leg's cube_r3 uses the same angle so the two legs
			// match.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(200, 237).func_228303_a_(-6.0F, -4.9529F, -6.1059F, 12.0F, 12.0F, 33.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 43).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 27.0F, 16.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-16.0F, -14.0F, 3.0F);
			rightLeg.func_78784_a(0, 86).func_228303_a_(-7.0F, 30.0F, -4.0F, 14.0F, 8.0F, 18.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 12.0F, -5.0F);
			rightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(110, 237).func_228303_a_(-6.0F, -4.9529F, -6.1059F, 12.0F, 12.0F, 33.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 27.0F, 16.0F, 0.0F, false);

			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(-16.0F, -30.0F, -23.0F);
			rightWing.func_78784_a(224, 63).func_228303_a_(-77.0F, -1.0F, -1.0F, 77.0F, 2.0F, 2.0F, 0.0F, false);
			// The membrane box has a height of 0, so it is a flat plane hanging from the spar
			// above.
			rightWing.func_78784_a(0, 74).func_228303_a_(-77.0F, 0.0F, 1.0F, 75.0F, 0.0F, 74.0F, 0.0F, false);

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(16.0F, -30.0F, -23.0F);
			leftWing.func_78784_a(224, 59).func_228303_a_(0.0F, -1.0F, -1.0F, 77.0F, 2.0F, 2.0F, 0.0F, false);
			leftWing.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, 1.0F, 75.0F, 0.0F, 74.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -48.0F, -46.0F);
			// About 10° of tilt, but func_225597_a_ overwrites Head's x rotation from headPitch,
			// so this holds only until the first animation call.
			setRotationAngle(Head, 0.1745F, 0.0F, 0.0F);
			Head.func_78784_a(188, 112).func_228303_a_(-13.0F, -17.0F, -29.0F, 26.0F, 16.0F, 36.0F, 0.0F, false);
			Head.func_78784_a(0, 286).func_228303_a_(-12.0F, -1.0F, -27.0F, 24.0F, 4.0F, 34.0F, 0.0F, false);
			Head.func_78784_a(224, 67).func_228303_a_(-11.0F, -1.0F, -25.0F, 22.0F, 7.0F, 32.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// red, green, blue and alpha are accepted but never passed on, so the model always
			// renders untinted.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor; the animation method sets the rotation fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: netHeadYaw = 90 gives 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: headPitch = -45 gives about -0.785.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs, so they swing against each other. With
			// limbSwingAmount = 0 both stay at 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Multiplying limbSwing by 0.6662 stretches the cycle to about 2π / 0.6662 ≈ 9.43
			// units of limbSwing, against 2π ≈ 6.28 for the legs, so the wings beat more slowly
			// than the legs swing.
			this.leftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0f * limbSwingAmount;
			// Adding π flips the cosine, so this is always the negation of the left wing. At
			// limbSwing = 0 the left wing gets limbSwingAmount and the right gets -limbSwingAmount.
			this.rightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0f * limbSwingAmount;
		}
	}
}
