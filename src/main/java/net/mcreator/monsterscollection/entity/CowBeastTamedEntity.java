/*
 * Defines a tamable, rideable creature for Forge: it registers its entity type, base attribute
 * values, client renderer and box model. The constructor hooks model registration onto the mod
 * event bus, initElements builds the type into the shared static entity field, and init queues the
 * attribute setup to run later. CustomEntity, the model registration and breeding all read that
 * static field, so initElements must run before any of them. Spawning and right-clicking pass maps
 * of values to external procedures, and the movement override steers the creature from the input
 * of its first entry in func_184188_bt().
 */
package net.mcreator.monsterscollection.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.CowBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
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

@MonstersCollectionModElements.ModElement.Tag
public class CowBeastTamedEntity extends MonstersCollectionModElements.ModElement {
	/**
	 * Holds the built type and is null until initElements runs; attribute setup, the renderer
	 * factory, the packet constructor and breeding all read it.
	 */
	public static EntityType entity = null;

	public CowBeastTamedEntity(MonstersCollectionModElements instance) {
		super(instance, 18);
		// Registers the nested handler on the mod event bus so that its registerModels method
		// receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {

		// The builder takes CustomEntity::new both as the normal factory and as the client
		// factory, so client-side creation goes through the packet constructor. The same id string
		// serves as the builder's name argument and as the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 3.37f).func_206830_a("cow_beast_tamed").setRegistryName("cow_beast_tamed");
		// The supplier reads the static field when it is called, so it returns the type assigned
		// just above rather than the null it held at construction.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued instead of run here; it needs entity to be non-null when it
		// runs.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Every instance uses the same fixed texture, whatever entity is passed to the
				// texture lookup.
				return new MobRenderer(renderManager, new ModelCow_Beast(), 2.25f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("monsters_collection:textures/cow_beast.png");
					}
				};
			});
		}
	}
	private void setupAttributes() {
		// Starts from the MobEntity base builder and overrides six attribute values; each
		// func_233815_a_ call returns the builder, which is reassigned so the chain continues on
		// the same object.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 14);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.75);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 3);
		// Stores the finished map against the shared type, so entity must already be built at this
		// point.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a client spawn packet that arrives before
			// initElements has run would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go in with priorities 1 to 5, and a lower number takes precedence in the goal
			// selector; the MeleeAttackGoal gets speed 3 and false as its last argument.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 3, false));
			// Only this goal goes into field_70715_bh; the other four are added to field_70714_bg.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new OwnerHurtTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Uses the parent's value shifted up by a fixed 0.42.
			return super.func_70042_X() + 0.42;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops, so this single stack is added on top of whatever
			// super produced.
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the cow step sound at volume 0.15 and pitch 1 instead of using the block's own
			// step sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// For this one damage source the method returns false without calling super, so no
			// damage is applied.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// Super runs first and its result is returned unchanged; the procedure call below only
			// adds side effects.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure receives the entity, its current x, y and z, and the spawn world
				// under these fixed string keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WolfBeastTamedLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result; it is kept on the server when the creature is tamed but
			// func_152114_e(sourceentity) is false.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// A spawn egg in hand is handed straight to the parent handler before any client or
			// server split.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				// Client side: succeeds when the creature is tamed and func_152114_e(sourceentity)
				// holds, or when func_70877_b accepts the stack; otherwise PASS.
				retval = (func_70909_n() && func_152114_e(sourceentity)) || func_70877_b(itemstack) ? ActionResultType.func_233537_a_(field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// The food path heals by the item's own food value, while the branch below
						// heals a flat 4. Both are taken only while current health is below the
						// maximum.
						if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4f);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming needs a 1-in-3 roll (nextInt(3) returns 0, 1 or 2) and a false result
					// from onAnimalTame. Because of the && short-circuit, the Forge event only
					// fires when the roll hits.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Byte 7 is broadcast when taming succeeds and byte 6 when it fails; this
						// path also consumes the item through func_175505_a first.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv is applied only when the parent handler reports SUCCESS or
					// CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
			// Runs after every branch, client side and spawn-egg cases included, whatever retval
			// was chosen.
			sourceentity.func_184220_m(this);
			Entity entity = this;
			{
				// The procedure gets the creature and the clicking player; it runs after the
				// result is decided, so it cannot change the returned value.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				CowBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast holds because the type is built with CustomEntity::new in initElements.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// The offspring goes through the full spawn setup with SpawnReason.BREEDING and null
			// data and tag, so the spawn procedure runs for it too. The difficulty is looked up at
			// the new entity's own position.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Returns false for a null stack and for any other stack alike; the interaction method's
		 * client and server checks consult it.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// passenger is null when func_184188_bt() is empty. The ridden branch below
			// dereferences it, so that branch relies on func_184207_aI() being true only while that
			// list has an entry.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Takes the passenger's yaw and half its pitch, so a passenger pitch of 30 becomes
				// 15 here.
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The value is the movement speed scaled by 0.15 while ridden; the unridden branch
				// sets it to 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				this.field_70138_W = 1.0F;
				if (passenger instanceof LivingEntity) {
					// Movement speed is refreshed from the attribute value before each ridden
					// step.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) passenger).field_191988_bg;
					float strafe = ((LivingEntity) passenger).field_70702_br;
					// The passenger's strafe and forward inputs replace dir, with vertical input
					// fixed at 0, so the passed-in dir is ignored while ridden.
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// The horizontal distance moved since the previous position is scaled by 4 and
				// capped at 1. For example, dx = 0.3 and dz = 0.4 give 0.5 × 4 = 2, which is
				// clamped to 1.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingTarget > 1.0F)
					swingTarget = 1.0F;
				// Eases the value 40% of the way toward swingTarget each call. Starting from 0 with
				// swingTarget = 0.4, it becomes 0.16.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				// This accumulates the eased value, so the animation phase advances faster the
				// quicker the creature moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the override only resets these two fields and defers to the parent
				// with the given dir.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	public static class ModelCow_Beast extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
	
		public ModelCow_Beast() {
			field_78090_t = 256;
			field_78089_u = 256;
	
			// Parts built with func_78792_a become children of the part they are added to and are
			// drawn with it; only the six unparented parts are rendered directly in
			// func_225598_a_.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -13.0F, -11.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-14.0F, -14.0F, -16.0F, 28.0F, 28.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(68, 80).func_228303_a_(-12.0F, -12.0F, 12.0F, 24.0F, 24.0F, 20.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, 31.0F);
			bone.func_78792_a(cube_r1);
			// The rotation is set after the part is attached, and it is relative to the parent
			// part's pivot set by func_78793_a.
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(64, 56).func_228303_a_(-2.0F, -0.8821F, -2.2679F, 4.0F, 15.0F, 4.0F, 0.0F, false);
	
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-8.0F, -1.0F, -18.0F);
			rightArm.func_78784_a(136, 64).func_228303_a_(-5.0F, 19.6893F, -4.4379F, 10.0F, 6.0F, 11.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 10.0F, 6.0F);
			rightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.0071F, 0.0F, 0.0F);
			cube_r2.func_78784_a(120, 8).func_228303_a_(-4.0F, -4.3107F, -5.4379F, 8.0F, 8.0F, 20.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 128).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);
	
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(8.0F, -1.0F, -18.0F);
			leftArm.func_78784_a(136, 81).func_228303_a_(-5.0F, 19.6893F, -4.4379F, 10.0F, 6.0F, 11.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 10.0F, 6.0F);
			leftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.0071F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 100).func_228303_a_(-4.0F, -4.3107F, -5.4379F, 8.0F, 8.0F, 20.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(126, 126).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);
	
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(12.0F, -7.0F, 9.0F);
			leftLeg.func_78784_a(29, 154).func_228303_a_(-5.0F, 25.6893F, -7.4379F, 10.0F, 6.0F, 11.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 15.0F, 6.0F);
			leftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.0071F, 0.0F, 0.0F);
			cube_r6.func_78784_a(92, 36).func_228303_a_(-4.0F, -4.3107F, -5.4379F, 8.0F, 8.0F, 20.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7418F, 0.0F, 0.0F);
			cube_r7.func_78784_a(86, 124).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 20.0F, 10.0F, 1.0F, false);
	
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-12.0F, -7.0F, 9.0F);
			RightLeg.func_78784_a(128, 36).func_228303_a_(-5.0F, 25.6893F, -7.4379F, 10.0F, 6.0F, 11.0F, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 15.0F, 6.0F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.0071F, 0.0F, 0.0F);
			cube_r8.func_78784_a(84, 0).func_228303_a_(-4.0F, -4.3107F, -5.4379F, 8.0F, 8.0F, 20.0F, 0.0F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7418F, 0.0F, 0.0F);
			cube_r9.func_78784_a(46, 124).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 20.0F, 10.0F, 1.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -18.0F, -27.0F);
			Head.func_78784_a(0, 56).func_228303_a_(-10.0F, -12.0F, -18.0F, 20.0F, 20.0F, 24.0F, 0.0F, false);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, -10.0F, -4.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 1.0908F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.0F, -10.0F, -4.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, -1.0908F);
			cube_r11.func_78784_a(0, 56).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are forwarded to the parts.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * This overwrites all three axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians; a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Adding π puts the right arm half a cycle behind the left arm, which uses the same
			// 0.6662 rate. At limbSwing 0 and limbSwingAmount 1 the right arm gets cos(π) = -1 and
			// the left arm gets 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + ((float) Math.PI)) * limbSwingAmount;
			// The legs share a rate of 1.0 but have opposite signs, so at limbSwing 0 and amount 1
			// leftLeg gets -1 and RightLeg gets 1. A limbSwingAmount of 0 stills all four limbs.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
