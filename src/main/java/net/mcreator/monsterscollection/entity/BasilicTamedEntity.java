/*
 * Defines a large tameable creature: its entity type, base attribute values, client renderer, box
 * model and in-game behaviour. initElements builds the EntityType into the static entity field and
 * queues it for registration. setupAttributes, which init defers, and the client handler's
 * renderer binding both read that field afterwards. CustomEntity layers overrides for goals,
 * sounds, damage filtering, interaction, ridden movement and offspring on top of TameableEntity.
 * It passes spawn and right-click events to procedures through string-keyed maps.
 * ModelBasilic_Model builds a tree of boxes rooted at bone4 and moves the head and the bone5–bone6
 * chain each frame.
 */
package net.mcreator.monsterscollection.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.BasilicTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class BasilicTamedEntity extends MonstersCollectionModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The renderer factory, the packet constructor,
	 * setupAttributes and func_241840_a all read it, so each of them relies on initElements having
	 * run first.
	 */
	public static EntityType entity = null;
	public BasilicTamedEntity(MonstersCollectionModElements instance) {
		super(instance, 51);
		// A handler instance is put on the mod event bus here so that its @SubscribeEvent method
		// registerModels receives ModelRegistryEvent. It is on the bus from construction onward.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The custom client factory resolves to the packet constructor, so instances spawned from
		// the packet that func_213297_N sends are built through it. The same string
		// "basilic_tamed" is passed to func_206830_a and used as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3.5f, 2.6f))
						.func_206830_a("basilic_tamed").setRegistryName("basilic_tamed");
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields the type built just above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue.runLater postpones setupAttributes rather than calling it inside the
		// setup event handler. GlobalEntityTypeAttributes.put writes a map shared by all entity
		// types.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Every instance gets the same texture whatever entity is passed in; 2f is the
				// shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelBasilic_Model(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("monsters_collection:textures/basilic.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from MobEntity's attribute builder; each func_233815_a_ call returns the builder,
		// which is reassigned. func_233813_a_ then builds the finished map once, and it is stored
		// under the static entity type.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 17);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; the type comes from the static field rather than from
			// the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 90;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which the client decodes into the packet constructor
			// registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The goals with priorities 1, 3, 4 and 5 go into field_70714_bg; the priority-2 goal goes
		 * into a separate selector, field_70715_bh.
		 */
		protected void func_184651_r() {
			// The parent's goals are registered first, then these five are added on top of them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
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
			// Shifts the parent's value down by a fixed 0.4; for example, a parent result of 2.0
			// becomes 1.6.
			return super.func_70042_X() + -0.4;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops happen first. One stack of Items.field_151156_bN is then added on
			// every call, whatever the source or looting value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again in ForgeRegistries.SOUND_EVENTS by its resource
			// location, and the hurt, death and step sounds below do the same.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_collection:basilic_ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_collection:basilic_step")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_collection:basilic_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_collection:basilic_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A direct-source entity that is an ArrowEntity or PotionEntity is rejected before
			// super is reached. field_76379_h is compared by reference, so only that shared
			// instance is ignored. Every other source falls through to the parent.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent's spawn setup runs first, and its result is returned unchanged after the
			// procedure.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by the string keys entity, x, y, z
				// and world, so those keys must match what it expects.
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
			// This is the default result. A path that never reassigns it, such as a tamed entity
			// clicked by a player for whom func_152114_e is false, returns this value.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Holding a spawn egg takes precedence over all taming and healing logic and goes
			// straight to the parent.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// On this side no state changes. The result only depends on tamed-and-owned or
				// func_70877_b, and otherwise it is PASS.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// The two healing branches both need health below the maximum. The first
						// heals by the food value of the item from func_219967_s(), and the second
						// by a flat 4.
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
					// Taming needs a 1-in-3 roll on nextInt(3) and ForgeEventFactory.onAnimalTame
					// returning false, which means the event was not cancelled. Success calls
					// func_193101_c and sends status byte 7; failure sends byte 6.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after the tame attempt, whether it succeeded or failed.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Only a SUCCESS or CONSUME result from the parent triggers func_110163_bv.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
				// Every branch, including the spawn-egg one, reaches this point. So
				// func_184220_m(this) is called on the player and the right-click procedure runs
				// after any interaction, whatever retval holds.
				sourceentity.func_184220_m(this);
				Entity entity = this;
				{
					// The procedure receives the entity and the clicking player under the keys
					// entity and sourceentity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					BasilicTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
				}
				return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is created from the static type and initialised through func_213386_a
			// with SpawnReason.BREEDING. That means the spawn procedure also runs for it, with
			// null living data and tag.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// This is null when the list is empty. The ridden branch dereferences it without a
			// check, so that branch depends on the list being non-empty.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, the body's rotation is copied from the passenger, so the creature
				// faces where the rider faces; the pitch is halved.
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = passenger.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				this.field_70138_W = 1;
				// Only a LivingEntity passenger steers, through its forward and strafe inputs.
				// With any other passenger, super.func_213352_e is not called this tick.
				if (passenger instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) passenger).field_191988_bg;
					float strafe = ((LivingEntity) passenger).field_70702_br;
					// Strafe goes in x and forward in z, with no vertical input.
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// The squared horizontal displacement since the last tick goes through
				// func_76133_a and is scaled by 4. Any func_76133_a result above 0.25 therefore
				// ends at 1 after the cap below.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}
				// Each tick eases 40% of the way to swingTarget. Starting at 0 with
				// swingTarget = 1, it gives 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				// Adds the eased amount into a running total, so it grows every ridden tick while
				// there is movement.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, these two values are set back and dir is passed to the parent
				// unchanged.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	public static class ModelBasilic_Model extends EntityModel<Entity> {
		/**
		 * Each field is one node of a tree. bone4 is the root, with the chain bone5, bone6, bone7
		 * below it. bone3 is also under bone4, with cube_r1 and bone2 under bone3, cube_r2 and
		 * Head under bone2, and cube_r3 and cube_r4 under Head.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelBasilic_Model() {
			field_78090_t = 256;
			field_78089_u = 256;

			// bone4 is the only part rendered directly; every other part is reached as its
			// descendant.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 12.5065F, 0.6971F);
			bone4.func_78784_a(0, 65).func_228303_a_(-10.0F, -8.5065F, -12.0F, 20.0F, 20.0F, 24.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -1.0F, 12.0F);
			// Each child is attached right after it is created and positioned, so its offset is
			// relative to the parent's pivot.
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(0, 69).func_228303_a_(-10.0F, -7.5065F, 0.0F, 20.0F, 20.0F, 24.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 2.0F, 24.0F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(0, 66).func_228303_a_(-8.0F, -5.5065F, 0.0F, 16.0F, 16.0F, 31.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 31.0F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(0, 57).func_228303_a_(-6.0F, -1.5065F, 0.0F, 12.0F, 12.0F, 44.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -6.5065F, -4.6971F);
			bone4.func_78792_a(bone3);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.1252F, -9.58F);
			bone3.func_78792_a(cube_r1);
			// The cube_r parts are extra pivots whose only job is to hold a fixed rotation, set
			// here before their box is added.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 65).func_228303_a_(-10.0F, -9.5065F, -12.0F, 20.0F, 20.0F, 24.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -3.3813F, -15.277F);
			bone3.func_78792_a(bone2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 63).func_228303_a_(-8.0F, -7.7503F, -31.9303F, 16.0F, 16.0F, 34.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -20.0F, -9.0F);
			// Head hangs under bone2, so the head's yaw and pitch set each frame add to the fixed
			// rotations above it.
			bone2.func_78792_a(Head);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.0F, -8.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 213).func_228303_a_(-11.0F, -5.3006F, -20.3158F, 22.0F, 9.0F, 35.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 7.0F, -9.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(142, 181).func_228303_a_(-9.0F, -5.1079F, -26.5559F, 18.0F, 9.0F, 33.0F, 0.0F, false);
			// cube_r4 carries two boxes with different texture offsets, and both turn with its
			// single rotation.
			cube_r4.func_78784_a(0, 0).func_228303_a_(-12.0F, -24.1079F, -30.5559F, 24.0F, 19.0F, 37.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root also draws every descendant with its parent's transforms applied.
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle is divided by 180/π to turn degrees into radians; for example, a
			// netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone5 and bone6 swing with opposite signs from the same cosine, each scaled by
			// limbSwingAmount. When limbSwingAmount is 0 both stay straight.
			this.bone5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.bone6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
