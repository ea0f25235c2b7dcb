/*
 * Defines a tameable creature type for the mod and registers its entity type, base attribute
 * values, client renderer and block model. The constructor subscribes the model handler to the mod
 * event bus, initElements builds the type into the static entity field, and init queues attribute
 * setup for later. The renderer registration, attribute setup, packet constructor and breeding all
 * read that static field, so each of them depends on initElements having run first. CustomEntity
 * holds the behaviour: goals, sounds, damage filtering, the click handler, riding movement, and
 * two external procedures run on spawn and on right-click. ModelPig_Beast supplies the geometry
 * and the limb and head animation.
 */
package net.mcreator.monsterscollection.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.PigBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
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
public class PigBeastTamedEntity extends MonstersCollectionModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every later use, including the supplier added to
	 * elements.entities, reads this shared field rather than keeping its own copy.
	 */
	public static EntityType entity = null;
	public PigBeastTamedEntity(MonstersCollectionModElements instance) {
		super(instance, 35);
		// Registering here puts registerModels on the mod bus, so it runs when that bus posts a
		// ModelRegistryEvent. The @OnlyIn annotation keeps the method on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new twice, once as the normal factory and once as the
		// client factory, so the packet constructor is used when a client creates the entity. It
		// also sets tracking range 64, update interval 3 and the two dimension floats, and uses
		// "pig_beast_tamed" both as the builder id and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.7f, 2.85f))
						.func_206830_a("pig_beast_tamed").setRegistryName("pig_beast_tamed");
		// The lambda reads entity only when it is called, so it returns whatever initElements
		// stored.
		elements.entities.add(() -> entity);

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue.runLater moves attribute registration out of the parallel setup event
		// and runs it later on the main thread. By that time entity has to be non-null.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every entity gets the same texture path whatever its state. The third MobRenderer
			// argument, 2.6f, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PigBeastTamedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPig_Beast(), 2.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("monsters_collection:textures/pig_beast.png");
						}
					});

		}
	}

	/**
	 * Starts from the attribute set returned by MobEntity.func_233666_p_() and overrides six
	 * attributes with fixed values. Each func_233815_a_ call hands back the builder, and the
	 * result is stored in ammma each time.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.15);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 175);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 13);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.5);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
		// Maps the built attributes to the static entity type. A null entity here would attach
		// them to no usable type.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The spawn packet is ignored, and the entity is built from the static type, the same one
		 * the server used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// Sends the Forge spawning packet, so the client builds this entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any base goals. The goal selector runs goals with lower
			// priority numbers first, so melee attack (1) outranks swimming (3) and the two owner
			// goals (4, 5). Only HurtByTargetGoal goes into the second selector.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 5, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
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
			// Returns false for every distance, so this check never lets the entity be removed,
			// however far the nearest player is.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds a fixed 0.55 to the height returned by super.
			return super.func_70042_X() + 0.55D;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one item to super's drops, whatever the looting level or hit source.
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The four sound methods look up vanilla pig sound events by resource name on each
			// call. They keep no cached value.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity with one fixed DamageSource constant and returns false without
			// calling super, so none of super's damage handling runs for that source.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Runs super's spawn setup first and returns its data unchanged. It then passes the
			// entity, its x, y, z and the world to the spawn procedure under those exact map keys.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field for the rest of the method.
			Entity entity = this;
			{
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

		/**
		 * Branches in order: a spawn egg goes to super; if func_201670_d() is true, the result is
		 * only predicted; otherwise the taming, feeding or default logic runs. Whatever branch is
		 * taken, the code afterwards calls func_184220_m on the player and runs the click
		 * procedure.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both feeding branches need func_110143_aJ() to be below
						// func_110138_aP(). The first heals by the amount read from the item's own
						// data, the second by a fixed 4.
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
					// nextInt(3) returns 0, 1 or 2, so taming succeeds one time in three. It also
					// needs ForgeEventFactory.onAnimalTame to return false, meaning no listener
					// cancelled the tame. A failed try broadcasts status 6 instead of 7.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after every feeding attempt on an untamed entity, whether it succeeded
					// or failed.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Only a SUCCESS or CONSUME result from super leads to func_110163_bv. PASS
					// and FAIL leave the entity as it was.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// Runs even for the spawn-egg and prediction branches, so every right-click reaches
			// this call and the procedure below.
			sourceentity.func_184220_m(this);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				PigBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The ageable partner is ignored. The child comes from the static type, and calling
			// func_213386_a with SpawnReason.BREEDING runs this class's override, so the spawn
			// procedure also runs for each offspring.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * Returns false for every stack, null included, so each check in the click handler that
		 * uses this method fails.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Only the first passenger in the list steers. An empty list gives null.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Copies the passenger's yaw and half its pitch: a passenger pitch of 40 gives 20.
				this.field_70125_A = passenger.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				this.field_70138_W = 1;
				if (passenger instanceof LivingEntity) {
					// Sets the movement speed from an attribute, then moves with the passenger's
					// strafe and forward inputs. The vertical component is always 0.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) passenger).field_191988_bg;
					float strafe = ((LivingEntity) passenger).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Limb swing comes from horizontal movement since the previous position: the value
				// from dx*dx+dz*dz is scaled by 4 and capped at 1.
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;
				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}
				// Moves the swing 40% of the way to the target each tick. From 0 toward a target
				// of 1 it goes 0.4, then 0.64, then 0.784. The running total in field_184619_aG
				// drives the limb animation phase.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the two values set in the ridden branch go back to 0.5 and 0.02
				// before normal movement runs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Builds the body from separate boxes, each placed around its own pivot. The four cube_r parts
	 * hang off Head, so they follow the head's rotation.
	 */
	public static class ModelPig_Beast extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelPig_Beast() {
			// Both texture dimensions must match the 256 by 256 layout that the texture offsets
			// below are written for.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -7.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -19.0F, 30.0F, 30.0F, 38.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(9.0F, 8.0F, 13.0F);
			leftLeg.func_78784_a(56, 96).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(9.0F, 8.0F, -13.0F);
			leftArm.func_78784_a(88, 88).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-9.0F, 8.0F, -13.0F);
			rightArm.func_78784_a(64, 68).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-9.0F, 8.0F, 13.0F);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.0F, -19.0F);
			Head.func_78784_a(0, 68).func_228303_a_(-8.0F, -8.0F, -14.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(96, 68).func_228303_a_(-4.0F, -3.0F, -24.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 7.0F, -15.0F);
			// Adding the part as a child of Head makes its pivot relative to the head, and the
			// part is drawn whenever Head is drawn.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
			cube_r1.func_78784_a(18, 28).func_228303_a_(-1.85F, -2.5F, -5.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, 0.0F, -13.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(0, 28).func_228303_a_(-3.5F, 4.5F, -8.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 1.0F, -14.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.829F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(98, 12).func_228303_a_(-1.0F, 0.0F, -7.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 0.0F, -13.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.829F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(98, 0).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts only. The cube_r parts are drawn through Head, since they
		 * are its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three rotation fields directly, in radians. Each call replaces any earlier
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is 180/π, so this turns degrees into radians: a yaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The two legs use the same input with opposite signs, so they swing in mirror image.
			// With limbSwingAmount at 0, every limb rests at angle 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms run at frequency 0.6662, and the right arm has π added to its input, which
			// puts it in the opposite phase to the left arm.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
