/*
 * Registers a tameable, rideable creature type with the mod's element system, queues its base
 * attribute values during common setup, and on the client binds a renderer that draws it with a
 * hand-built cube model and a single texture. The nested entity class sets its goals, sounds and
 * drops, runs one external procedure when it is set up on spawn and another after every player
 * interaction, and turns rider input into movement while it carries someone. The model class
 * builds its part tree once in its constructor and re-angles the head, arms and legs on each pose
 * update. The static type field is read by the attribute setup, the renderer registration, the
 * packet constructor and breeding, so all of them depend on initElements having assigned it first.
 */
package net.mcreator.monsterscollection.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.SheepBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.monsterscollection.procedures.WolfBeastTamedLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that owns the creature's type, attributes and renderer; its nested classes hold the
 * entity behaviour and the model.
 */
@MonstersCollectionModElements.ModElement.Tag
public class SheepBeastTamedEntity extends MonstersCollectionModElements.ModElement {
	/**
	 * Shared type for every instance, null until initElements builds it.
	 */
	public static EntityType entity = null;

	public SheepBeastTamedEntity(MonstersCollectionModElements instance) {
		super(instance, 11);
		// The handler is registered as an object, so the bus calls its instance method when models
		// are registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a creature-class type sized 1.2 by 3.2, tracked at range 64 with update interval
		// 3 and velocity updates on. The client factory points at the packet constructor, and the
		// same name string is used for both the build call and the registry name.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 3.2f).func_206830_a("sheep_beast_tamed")
				.setRegistryName("sheep_beast_tamed");
		// The supplier reads the field when it is called rather than capturing it now, so it
		// yields the type that was just assigned.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later instead of inside the setup event itself.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call makes a MobRenderer over a fresh model with a shadow size of 1.2; the
			// anonymous override returns the same texture for any entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSheep_Beast_Model(), 1.2f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("monsters_collection:textures/sheep_beast.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base mob attribute builder, sets six values, and stores the built map in the
	 * global table keyed by this type; each call returns the builder, which is reassigned to keep
	 * chaining.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 125);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 7);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.25);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2.5);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Tameable creature whose interaction, taming and riding logic lives in the overrides below.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used through the client factory; it ignores the packet's contents and delegates with the
		 * shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The three settings below run in both constructors, so server-built and client-built
			// copies start the same.
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build its copy through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals come first; lower numbers run at higher priority. Only the priority-2
			// goal goes on the second selector, and it gets this class passed in as an extra
			// argument.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new OwnerHurtTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance it is given.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base drops, one stack of a single fixed item is always added, whatever the
			// source or looting level.
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every sound is looked up by name in the Forge registry on each call; nothing is
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1.0, ignoring the position and block
			// it receives.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.step")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by returning false before the base method
			// sees it; any other source goes through normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// The base spawn setup runs first, and its result is returned unchanged after the
			// procedure runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				// Keys are plain strings, so they must match the names the procedure looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This also runs for bred young, since the breeding method calls this setup with
				// the breeding reason.
				WolfBeastTamedLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Spawn eggs go straight to the base method. On the client the result is only a
		 * prediction. On the server the owner can heal the creature with breeding items, an
		 * untamed creature can be tamed with them, and every other case falls back to the base
		 * method. Every path then mounts the player and runs the click procedure.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// This default is returned when no branch replaces it, for example when the creature
			// is tamed but the player is not its owner.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// Client prediction: success only when the player owns this tamed creature or
				// holds a breeding item; otherwise PASS.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both healing branches need the item to count as a breeding item and the
						// creature to be below full health; a food item heals by its own food
						// value.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds on a one-in-three roll, and only if the Forge tame event
					// returns false; a true result cancels the taming even after a winning roll.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status byte 7 is broadcast when taming succeeds and byte 6 when it
						// fails; the item is consumed either way.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Repeats the call made in the constructor, here after any taming attempt and
					// after a base interaction that returns SUCCESS or CONSUME.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// Runs after every branch, whatever result was chosen, so even a spawn-egg use or a
			// non-owner's click mounts the player.
			sourceentity.func_184220_m(this);
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				SheepBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is created from the shared type and cast, then given spawn setup with the
			// breeding reason and no extra data, which also runs the spawn procedure for it.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		/**
		 * Returns false for every stack, null or not, so each check above that calls it takes its
		 * false path.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Only the first passenger steers; with no passengers this is null.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, body, head and previous yaw follow the rider's yaw and pitch is
				// half the rider's, so the creature faces where the rider looks.
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = passenger.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air movement is set to 15% of the current speed value.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				// A step height of 1.0 lets it climb full blocks while ridden; the unridden branch
				// resets it to 0.5.
				this.field_70138_W = 1.0F;
				if (passenger instanceof LivingEntity) {
					// Speed is taken from the attribute, and the rider's strafe and forward inputs
					// replace the incoming direction, with vertical input fixed at 0.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) passenger).field_191988_bg;
					float strafe = ((LivingEntity) passenger).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Limb swing is rebuilt from actual horizontal movement so the walk animation
				// matches ridden speed.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance times 4: moving 0.1 gives 0.4, while moving 0.3 gives 1.2,
				// which is clamped to 1.0.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}
				// Each tick moves 40% of the way toward swingTarget, so from 0 toward 1.0 the value
				// becomes 0.4.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				// The accumulated position advances by the smoothed amount, which drives the limb
				// phase in the model.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, step height and air movement go back to 0.5 and 0.02 and the
				// given direction is used unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Six root parts carry every cube; child cubes are attached to a root so they inherit its
	 * pivot and rotation.
	 */
	public static class ModelSheep_Beast_Model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelSheep_Beast_Model() {
			// Texture width and height in pixels; each texture offset below is read against this
			// 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part sets its pivot point first, then any rotation, then the texture offset and
			// box: origin, size, and an inflate value that is 2.0 only for cube_r1.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, -6.0F);
			setRotationAngle(bone, 0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(0, 32).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.4282F, -0.3301F);
			// Attached to bone, so it is drawn whenever bone is drawn and keeps bone's tilt.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.2321F, -7.866F, 16.0F, 16.0F, 16.0F, 2.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.6066F, -1.2929F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -22.0F, -14.0F);
			Head.func_78784_a(36, 48).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(6.0F, 8.0F, -6.0F);
			leftLeg.func_78784_a(98, 78).func_228303_a_(-3.0F, 13.0F, 0.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(102, 53).func_228303_a_(-2.0F, 3.0F, 9.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 60).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 6.0F, 17.0F, 0.0F, false);
			cube_r3.func_78784_a(83, 28).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 15.0F, 10.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-6.0F, 8.0F, -6.0F);
			rightLeg.func_78784_a(40, 97).func_228303_a_(-3.0F, 13.0F, 0.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(76, 103).func_228303_a_(-2.0F, 3.0F, 9.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(47, 15).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 6.0F, 17.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 83).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 15.0F, 10.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// The arm roots have no boxes of their own; all of their geometry comes from the four
			// children attached to each.
			leftArm.func_78793_a(10.0F, -9.0F, -9.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 16.0F, -11.0F);
			leftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.4435F, 0.0F, 0.0F);
			cube_r5.func_78784_a(48, 38).func_228303_a_(-3.0F, -0.3399F, -5.2346F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 10.0F, -10.0F);
			leftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(60, 102).func_228303_a_(-2.0F, -1.5745F, -1.547F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 5.0F, 1.0F);
			leftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.7925F, 0.0F, 0.0F);
			cube_r7.func_78784_a(72, 83).func_228303_a_(-3.0F, -4.4504F, -1.1583F, 6.0F, 6.0F, 14.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(76, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 15.0F, 10.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-10.0F, -9.0F, -9.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 16.0F, -11.0F);
			rightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.4435F, 0.0F, 0.0F);
			cube_r9.func_78784_a(48, 0).func_228303_a_(-3.0F, -0.3399F, -5.2346F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 10.0F, -10.0F);
			rightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 60).func_228303_a_(-2.0F, -1.5745F, -1.547F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 5.0F, 1.0F);
			rightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.7925F, 0.0F, 0.0F);
			cube_r11.func_78784_a(76, 58).func_228303_a_(-3.0F, -4.4504F, -1.1583F, 6.0F, 6.0F, 14.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7418F, 0.0F, 0.0F);
			cube_r12.func_78784_a(46, 72).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 15.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are drawn, since children are drawn through their parents; the
			// colour and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields directly, in radians, for the x, y and z axes in that
		 * order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are converted to radians by dividing by 180 over pi, about 57.2958; a
			// 90-degree yaw becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi shifts the right arm half a cycle, so the arms swing opposite each other.
			// At limbSwing 0 and amount 1 the right arm gets -1, the left arm 1, the left leg -1
			// and the right leg 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a faster factor of 1.0, against 0.6662 for the arms, and opposite
			// signs, so they alternate and move out of step with the arms.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
