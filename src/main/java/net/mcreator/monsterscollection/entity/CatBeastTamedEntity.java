/*
 * Builds and registers the cat_beast_tamed entity type, its client renderer and its attribute set,
 * and defines the entity class and its box model. initElements stores the built type in the static
 * field entity. The packet constructor, the renderer registration, setupAttributes and the
 * breeding method all read that field later, so it must be set before any of them runs. The entity
 * fights with melee and owner-defending goals and can be tamed by chance on a right click. It
 * steers from its first passenger's yaw and input while func_184207_aI() holds. Spawns and clicks
 * also pass a map of values to procedure classes.
 */
package net.mcreator.monsterscollection.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.CatBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.monsterscollection.procedures.WolfBeastTamedLorsDeLapparitionInitialeDeLentiteProcedure;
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
public class CatBeastTamedEntity extends MonstersCollectionModElements.ModElement {
	/**
	 * Static and shared by every instance; it stays null until initElements runs, so anything
	 * reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public CatBeastTamedEntity(MonstersCollectionModElements instance) {
		// Passes the element id 87 to the parent and registers the model handler on the mod event
		// bus so its @SubscribeEvent method receives ModelRegistryEvent.
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the normal factory taking a type and world,
		// and once as the client factory, which resolves to the packet constructor; tracking range
		// 64 and update interval 3 go to the Forge builder.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 1.56f))
						.func_206830_a("cat_beast_tamed").setRegistryName("cat_beast_tamed");
		// The supplier reads the field when it is called, not when it is added, so it hands out
		// whatever type initElements assigned.
		elements.entities.add(() -> entity);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each rendered instance uses a fresh ModelCat_Beast_claw and the fixed shadow size
			// 1.5f; the anonymous subclass returns the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelCat_Beast_claw(), 1.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("monsters_collection:textures/cat_beast.png");
						}
					});
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute setup is queued rather than run directly; it puts into
		// GlobalEntityTypeAttributes keyed on entity, so it depends on initElements having already
		// assigned that field.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private void setupAttributes() {
		// Each call returns the builder, and the chain reassigns it to ammma. The first
		// value, 0.5, is read back as the ridden speed in func_213352_e.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.25);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.75);
		// The finished map is stored once per entity type, so every CustomEntity shares these base
		// values.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the client factory; it ignores the packet's contents and delegates with the
		 * static type, so it needs entity to be non-null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
	
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets these values per instance at construction; func_110163_bv() is called again
			// after successful taming and interactions below.
			field_70728_aV = 20;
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
			// Priorities 1 to 5 are split over two selectors: field_70714_bg gets the melee, swim
			// and both owner goals, field_70715_bh gets only HurtByTargetGoal. That goal is
			// configured with this class via func_220794_a.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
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
			// Returns false for any distance, ignoring the argument.
			return false;
		}
	
		@Override
		public double func_70042_X() {
			// Adds a fixed 0.1 to the parent's value; with a parent result of 1.2 this returns
			// 1.3.
			return super.func_70042_X() + 0.1;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops and adds exactly one stack of one item on every call,
			// regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id in the Forge sound registry on each call; the hurt sound
			// ignores which DamageSource was passed.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An identity check against one fixed source: that damage is refused with false and
			// never reaches the parent, while every other source is handled by super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent runs first and its return value is handed back untouched; the procedure
			// call only adds behaviour.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure receives only these five string-keyed entries: this entity, its three
			// coordinates and the world passed in. The local entity shadows the static field of
			// the same name.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			WolfBeastTamedLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starts from a default result that is kept when no branch below replaces it, for
			// example a tamed entity clicked by a player other than its owner.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip all custom handling and go straight to the parent.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				// On the side where func_201670_d() is true nothing changes state; the result only
				// predicts whether the other side will act: owner of a tamed entity, or a stack
				// accepted by func_70877_b.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Two heal paths for the owner, both gated on func_70877_b and
						// func_110143_aJ() being below func_110138_aP(). The first heals by the
						// item's food value when func_219971_r() is true; the second heals a flat
						// 4. Either way func_175505_a is called with the stack first.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							// An owner click that matches neither heal path falls through to the
							// parent.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a one-in-three chance, and taming also needs
					// onAnimalTame to return false, since a true return means a listener cancelled
					// it. Success broadcasts status byte 7, failure byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Only a SUCCESS or CONSUME result from the parent triggers func_110163_bv();
					// PASS and FAIL leave it alone.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
			// Runs after every branch above and on both sides, whatever retval is.
			sourceentity.func_184220_m(this);
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			// The click procedure sees only the entity and the clicking player, not the hand or
			// the result.
			CatBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			return retval;
		}
	
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Builds the offspring from the static entity type rather than from ageable, so the
			// partner only matters to the caller.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Calling the spawn-data method with SpawnReason.BREEDING and null data and tag means
			// the spawn procedure also runs for every bred offspring.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}
	
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for every stack, null included, so every branch in the interaction
			// method that tests this method sees false.
			if (stack == null)
				return false;
			return false;
		}
	
		@Override
		public void func_213352_e(Vector3d dir) {
			// Only the first passenger is read; with no passengers this is null.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The ridden branch reads passenger fields without a null check, so it relies on
			// func_184207_aI() being true only when the list is non-empty.
			if (this.func_184207_aI()) {
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The body copies the passenger's yaw, while pitch is halved; a passenger pitch of
				// 30 gives 15 here.
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				this.field_70138_W = 1;
				if (passenger instanceof LivingEntity) {
					// Speed is set from the attribute given 0.5 in setupAttributes, and the
					// passenger's strafe and forward input replace the dir argument, with vertical
					// input fixed at 0.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) passenger).field_191988_bg;
					float strafe = ((LivingEntity) passenger).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// The horizontal offset from the previous position is scaled by 4 and capped at 1
				// to get the target limb swing.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (swingTarget > 1.0F)
					swingTarget = 1.0F;
				// Eases 40% of the way toward the target each call: from 0.5 with a target of 1 it
				// becomes 0.5 + 0.5 × 0.4 = 0.7, and field_184619_aG accumulates the new value.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden movement restores these two fields and passes dir through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * A fixed box model on a 256×256 texture; the constructor lays out the parts once, and the two
	 * override methods pose and draw them each frame.
	 */
	public static class ModelCat_Beast_claw extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;
	
		public ModelCat_Beast_claw() {
			field_78090_t = 256;
			field_78089_u = 256;
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.0F, 0.0F);
			// Each box takes a texture offset, then origin, size and a final grow value; negative
			// grow values such as -2.0F shrink the box on every side.
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -10.0F, 12.0F, 14.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 34).func_228303_a_(-4.0F, -13.0F, -12.0F, 8.0F, 8.0F, 24.0F, -2.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.0F, 10.0F);
			bone.func_78792_a(cube_r1);
			// Rotation angles are in radians; -0.9163F tilts this part about the X axis.
			setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 48).func_228303_a_(-4.0F, -4.0359F, -3.9378F, 8.0F, 8.0F, 20.0F, -2.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, -10.0F);
			Head.func_78784_a(50, 20).func_228303_a_(-7.0F, -7.0F, -13.0F, 14.0F, 14.0F, 14.0F, -1.0F, false);
			Head.func_78784_a(80, 48).func_228303_a_(-7.0F, -4.6957F, -17.2879F, 14.0F, 12.0F, 8.0F, -2.0F, false);
			Head.func_78784_a(0, 66).func_228303_a_(-7.0F, -3.8424F, -20.7911F, 14.0F, 12.0F, 11.0F, -3.0F, false);
			Head.func_78784_a(80, 76).func_228303_a_(-4.0F, 3.7183F, -15.5977F, 8.0F, 7.0F, 14.0F, -1.0F, false);
			Head.func_78784_a(36, 76).func_228303_a_(-4.0F, -12.0F, -13.0F, 8.0F, 7.0F, 14.0F, -1.0F, false);
	
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, 10.0F, 5.0F);
			LeftLeg.func_78784_a(68, 97).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 14.0F, 10.0F, -1.0F, false);
			LeftLeg.func_78784_a(32, 121).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 8.0F, 6.0F, -2.0F, false);
			LeftLeg.func_78784_a(110, 68).func_228303_a_(-4.0F, 1.0F, 4.0F, 8.0F, 14.0F, 8.0F, -2.0F, false);
			LeftLeg.func_78784_a(96, 119).func_228303_a_(-4.0F, 11.0F, 2.0F, 8.0F, 4.0F, 8.0F, -1.0F, false);
	
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.0F, 10.0F, 5.0F);
			RightLeg.func_78784_a(32, 97).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 14.0F, 10.0F, -1.0F, false);
			RightLeg.func_78784_a(66, 76).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 8.0F, 6.0F, -2.0F, false);
			RightLeg.func_78784_a(104, 97).func_228303_a_(-4.0F, 1.0F, 4.0F, 8.0F, 14.0F, 8.0F, -2.0F, false);
			RightLeg.func_78784_a(0, 117).func_228303_a_(-4.0F, 11.0F, 2.0F, 8.0F, 4.0F, 8.0F, -1.0F, false);
	
			// The three small boxes share texture offset 0,129 and step 1.5 units apart in X, so
			// neighbouring boxes overlap.
			RightLeg.func_78784_a(0, 129).func_228303_a_(-3.0f, 12.0F, 0.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			RightLeg.func_78784_a(0, 129).func_228303_a_(-1.5f, 12.0F, 0.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			RightLeg.func_78784_a(0, 129).func_228303_a_(0.0f, 12.0F, 0.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
	
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-6.0F, 9.0F, -5.0F);
			LeftLeg2.func_78784_a(92, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 20.0F, 8.0F, -2.0F, false);
			LeftLeg2.func_78784_a(116, 40).func_228303_a_(-4.0F, 12.0F, -6.0F, 8.0F, 4.0F, 8.0F, -1.0F, false);
	
			LeftLeg2.func_78784_a(0, 129).func_228303_a_(-3.0f, 13.0F, -8.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			LeftLeg2.func_78784_a(0, 129).func_228303_a_(-1.5f, 13.0F, -8.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			LeftLeg2.func_78784_a(0, 129).func_228303_a_(0.0f, 13.0F, -8.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.0F, 1.0F);
			LeftLeg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
	
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(6.0F, 9.0F, -5.0F);
			RightLeg2.func_78784_a(0, 89).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 20.0F, 8.0F, -2.0F, false);
			RightLeg2.func_78784_a(106, 28).func_228303_a_(-4.0F, 12.0F, -6.0F, 8.0F, 4.0F, 8.0F, -1.0F, false);
	
			RightLeg2.func_78784_a(0, 129).func_228303_a_(0.0f, 13.0F, -8.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			RightLeg2.func_78784_a(0, 129).func_228303_a_(-1.5f, 13.0F, -8.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			RightLeg2.func_78784_a(0, 129).func_228303_a_(-3.0f, 13.0F, -8.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.0F, 1.0F);
			RightLeg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 129).func_228303_a_(3.0f, -2.0F, 5.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			bb_main.func_78784_a(0, 129).func_228303_a_(4.5f, -2.0F, 5.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			bb_main.func_78784_a(0, 129).func_228303_a_(6.0f, -2.0F, 5.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the seven root parts in a fixed order with the same matrix stack, light and
			// overlay; cube_r1 is not listed here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Sets all three rotation fields at once; used only while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees divide by 180/π to give radians, so a netHeadYaw of 90 becomes about 1.571.
			// The legs share one cosine of limbSwing scaled by limbSwingAmount. LeftLeg and
			// LeftLeg2 take it negated, while RightLeg and RightLeg2 take it as is. So the two
			// legs with x = 6 (LeftLeg and RightLeg2) swing in opposite directions, and the
			// diagonal pairs swing together.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
