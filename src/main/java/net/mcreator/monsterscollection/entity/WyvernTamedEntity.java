/*
 * Registers a tameable flying creature entity type, its attribute map and its client renderer, and
 * defines the entity's behaviour and its box model. The constructor hooks ModelRegisterHandler
 * onto the mod event bus, initElements builds the EntityType into the static entity field and
 * queues it in the shared element list, and init defers setupAttributes, which binds the attribute
 * map to that same field. CustomEntity reads entity when it is built from a spawn packet and when
 * it creates offspring, so those paths rely on initElements having run first. ModelWyvern is the
 * model the renderer draws with a fixed texture.
 */
package net.mcreator.monsterscollection.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.WolfBeastTamedLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.monsterscollection.procedures.WyvernTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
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
public class WyvernTamedEntity extends MonstersCollectionModElements.ModElement {
    /**
     * Null until initElements runs; the renderer registration, setupAttributes, the packet
     * constructor and offspring creation all read it from here.
     */
    public static EntityType entity = null;

    public WyvernTamedEntity(MonstersCollectionModElements instance) {
        super(instance, 40);
        // A fresh handler instance is registered on the mod bus, so its @SubscribeEvent method
        // runs when the model registration event fires there.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // The client factory is the packet constructor, so the client builds its copy from the
        // spawn packet; tracking range is 64 and the update interval 3, and both the func_206830_a
        // string and the registry name are wyvern_tamed.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3.35f, 4.7f))
                        .func_206830_a("wyvern_tamed").setRegistryName("wyvern_tamed");
        // A supplier rather than the value, so the list reads the field whenever it is asked,
        // after the assignment above.
        elements.entities.add(() -> entity);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Queued on Forge's deferred work queue instead of running inside the setup event, so the
        // attribute map is put after this handler returns.
        DeferredWorkQueue.runLater(this::setupAttributes);
    }

    /**
     * Client-only model registration; it binds a renderer factory to the static entity type.
     */
    private static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderer uses a new ModelWyvern with 2.6 as the MobRenderer's float argument,
            // and the anonymous subclass returns the same texture for every entity it draws.
            RenderingRegistry.registerEntityRenderingHandler(entity,
                    renderManager -> new MobRenderer(renderManager, new ModelWyvern(), 2.6f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("monsters_collection:textures/wyvern.png");
                        }
                    });
        }
    }

    /**
     * Starts from the base mob attribute set and overrides seven values. Each call sets a
     * different attribute, so the chain order does not matter.
     */
    private void setupAttributes() {
        AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
        ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 25);
        ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.5);
        ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
        ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
        // Builds the map and stores it against the static entity type, so entity must already be
        // set by initElements.
        GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
    }
    /**
     * The entity class: a TameableEntity that flies with its own move controller and navigator,
     * ignores three kinds of damage, has gravity forced off every tick, lets a rider steer it, and
     * calls two external procedures, one after spawn setup and one after each interaction.
     */
    public static class CustomEntity extends TameableEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet's contents are not read; the entity is built from the static type and the
            // given world only.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 90;
            func_94061_f(false);
            func_110163_bv();
            // Both the movement controller and the navigator are replaced with flying versions, so
            // the move orders issued by the goals below act through the air.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawning packet, which lets the client side build the entity through
            // the custom client factory registered above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The superclass goals are added first; within a selector a lower priority number runs
            // in preference to a higher one.
            super.func_184651_r();
            // Fly toward the attack target and strike it on contact
            this.field_70714_bg.func_75776_a(1, new Goal() {
                {
                    // Claiming the MOVE flag keeps this goal and other movement goals from driving
                    // movement at the same time.
                    this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
                }

                // Starting needs func_75640_a() false, but continuing needs it true, so the goal
                // depends on the move order issued when it starts; if that order leaves the flag
                // false, the goal ends after its first check.
                public boolean func_75250_a() {
                    if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
                        return true;
                    else
                        return false;
                }

                public boolean func_75253_b() {
                    return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
                            && CustomEntity.this.func_70638_az().func_70089_S();
                }

                public void func_75249_e() {
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    // Issues a move toward the point func_174824_e(1) returns on the target, with
                    // 2 as the speed factor.
                    Vector3d vec3d = livingentity.func_174824_e(1);
                    CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
                }

                public void func_75246_d() {
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    // On box overlap it strikes through func_70652_k; otherwise it re-aims only
                    // when d0 is below 16, so d0 = 9 re-aims while d0 = 25 keeps the previous
                    // destination.
                    if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                        CustomEntity.this.func_70652_k(livingentity);
                    } else {
                        double d0 = CustomEntity.this.func_70068_e(livingentity);
                        if (d0 < 16) {
                            Vector3d vec3d = livingentity.func_174824_e(1);
                            CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
                        }
                    }
                }
            });
            // The melee goal uses speed factor 2 and sits just below the custom chase goal.
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2, false));
            // This one goes to the target selector field_70715_bh; the two owner goals at 5 and 6
            // go to field_70714_bg with the others.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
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
            // Returns false for every distance, whatever the player's position.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // One extra stack of Items.field_151156_bN is dropped after the superclass drops,
            // whatever the looting level or hit flag.
            this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looked up in Forge's sound registry by id on every call; all three sound hooks reuse
            // ender dragon sounds.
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
            // Returns false for any distance and multiplier; the empty func_184231_a override
            // below also leaves that hook without any effect.
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Three cases return false before the superclass is reached: two fixed DamageSource
            // constants and any source whose func_94541_c() is true; every other source is handled
            // normally.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source.func_94541_c())
                return false;
            if (source == DamageSource.field_188407_q)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
                @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
            // Superclass setup runs first, and its result is returned unchanged after the
            // procedure runs.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            // This local shadows the static entity field for the rest of the method.
            Entity entity = this;
            {
                // The procedure reads its inputs from this map by key, so the key strings must
                // match what it expects.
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
            // The default result depends on func_201670_d() and is kept when no branch below
            // replaces it, for example when the entity is tamed but the player is not its owner.
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            Item item = itemstack.func_77973_b();
            // Spawn egg stacks always go to the superclass, before any side or taming check.
            if (itemstack.func_77973_b() instanceof SpawnEggItem) {
                retval = super.func_230254_b_(sourceentity, hand);
            } else if (this.field_70170_p.func_201670_d()) {
                // On the side where func_201670_d() is true, only the result is computed; no state
                // changes here.
                retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
            } else {
                if (this.func_70909_n()) {
                    if (this.func_152114_e(sourceentity)) {
                        // Both feeding branches and the taming branch need func_70877_b to return
                        // true, which it never does, so in practice an owner always reaches the
                        // superclass call and an untamed entity always reaches the last else.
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
                    // A one-in-three roll that the Forge tame event does not cancel tames the
                    // entity and broadcasts status byte 7; any other outcome broadcasts byte 6.
                    if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                        this.func_193101_c(sourceentity);
                        this.field_70170_p.func_72960_a(this, (byte) 7);
                    } else {
                        this.field_70170_p.func_72960_a(this, (byte) 6);
                    }
                    this.func_110163_bv();
                    retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                } else {
                    retval = super.func_230254_b_(sourceentity, hand);
                    // func_110163_bv is called only when the superclass reports SUCCESS or
                    // CONSUME.
                    if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
                        this.func_110163_bv();
                }
            }
            // Runs after every branch, including spawn eggs, the func_201670_d() side and a PASS
            // result, so any right click reaches func_184220_m followed by the procedure.
            sourceentity.func_184220_m(this);
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("sourceentity", sourceentity);
                WyvernTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        public void func_213352_e(Vector3d dir) {
            // Only the first passenger in the list steers; with no passengers this is null.
            Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            {
                // While ridden, the rider steers the movement
                if (this.func_184207_aI()) {
                    this.field_70177_z = passenger.field_70177_z;
                    this.field_70126_B = this.field_70177_z;
                    this.field_70125_A = passenger.field_70125_A * 0.5f;
                    this.func_70101_b(this.field_70177_z, this.field_70125_A);
                    // Scales the func_70689_ay() value by 0.15 while ridden; the unridden path
                    // resets field_70747_aH to 0.02 below.
                    this.field_70747_aH = this.func_70689_ay() * 0.15f;
                    this.field_70761_aq = this.field_70177_z;
                    this.field_70759_as = this.field_70177_z;
                    // Set to 1 while ridden and back to 0.5 when not.
                    this.field_70138_W = 1;
                    if (passenger instanceof LivingEntity) {
                        this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
                        float forward = ((LivingEntity) passenger).field_191988_bg;
                        float strafe = ((LivingEntity) passenger).field_70702_br;
                        // The input vector carries strafe and forward only, with 0 in the middle,
                        // so this vector gives no vertical input.
                        super.func_213352_e(new Vector3d(strafe, 0, forward));
                    }
                    this.field_184618_aE = this.field_70721_aZ;
                    double dx = this.func_226277_ct_() - this.field_70169_q;
                    double dz = this.func_226281_cx_() - this.field_70166_s;
                    // The walk animation comes from horizontal distance moved this tick, times 4
                    // and capped at 1. For example, 0.1 blocks gives 0.4, and from 0 the swing
                    // amount eases 40% of the way there, to 0.16.
                    float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;
                    if (swingTarget > 1.0F)
                        swingTarget = 1.0F;
                    this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
                    this.field_184619_aG += this.field_70721_aZ;
                    // Returning here keeps the unridden settings and the plain func_213352_e(dir)
                    // call from running on the same tick.
                    return;
                }
                this.field_70138_W = 0.5f;
                this.field_70747_aH = 0.02f;
                super.func_213352_e(dir);
            }
        }

        /**
         * Empty body, so this hook has no effect for this entity.
         */
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        // Gravity stays disabled regardless of the requested value
        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Reasserted after the superclass tick, and the override above forces true whatever
            // value any caller passes.
            this.func_189654_d(true);
        }

        @Override
        public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
            // Builds a new instance of the static type; the partner argument is not used, and the
            // spawn setup runs with BREEDING and null data, so the spawn procedure fires for the
            // offspring too.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
            retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
                    SpawnReason.BREEDING, null, null);
            return retval;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // Every stack is rejected, null included, so the feeding and taming branches in the
            // interaction handler, which need true, are never taken.
            if (stack == null)
                return false;
            return false;
        }
    }

    /**
     * Box model with six root parts: a body with four rotated children, two legs with two children
     * each, two wings and a head. Children are attached to their parent, so they render and move
     * through it.
     */
    public static class ModelWyvern extends EntityModel<Entity> {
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
            // Both set to 512, a range that covers the texture offsets used below, which reach
            // 286.
            field_78090_t = 512;
            field_78089_u = 512;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -14.0F, 0.0F);
            // Angles are radians: 0.2618 is about 15 degrees, 0.48 about 27.5, 0.7854 is 45,
            // 0.3491 is 20, 0.1745 is 10 and 0.0873 is 5.
            setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
            bone.func_78784_a(0, 148).func_228303_a_(-16.0F, -16.0F, -31.0F, 32.0F, 32.0F, 51.0F, 0.0F, false);

            bone_r1 = new ModelRenderer(this);
            bone_r1.func_78793_a(0.0F, 7.0F, 51.0F);
            // Attached as a child of bone, so it takes bone's position and rotation and draws only
            // when bone draws.
            bone.func_78792_a(bone_r1);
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
            setRotationAngle(bone_r4, -0.48F, 0.0F, 0.0F);
            bone_r4.func_78784_a(166, 166).func_228303_a_(-10.0F, -4.0F, -60.0F, 20.0F, 20.0F, 51.0F, 0.0F, false);

            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(16.0F, -14.0F, 3.0F);
            leftLeg.func_78784_a(0, 112).func_228303_a_(-7.0F, 30.0F, -4.0F, 14.0F, 8.0F, 18.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 12.0F, -5.0F);
            leftLeg.func_78792_a(cube_r1);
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
            rightWing.func_78784_a(0, 74).func_228303_a_(-77.0F, 0.0F, 1.0F, 75.0F, 0.0F, 74.0F, 0.0F, false);

            leftWing = new ModelRenderer(this);
            leftWing.func_78793_a(16.0F, -30.0F, -23.0F);
            leftWing.func_78784_a(224, 59).func_228303_a_(0.0F, -1.0F, -1.0F, 77.0F, 2.0F, 2.0F, 0.0F, false);
            leftWing.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, 1.0F, 75.0F, 0.0F, 74.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -48.0F, -46.0F);
            setRotationAngle(Head, 0.1745F, 0.0F, 0.0F);
            Head.func_78784_a(188, 112).func_228303_a_(-13.0F, -17.0F, -29.0F, 26.0F, 16.0F, 36.0F, 0.0F, false);
            Head.func_78784_a(0, 286).func_228303_a_(-12.0F, -1.0F, -27.0F, 24.0F, 4.0F, 34.0F, 0.0F, false);
            Head.func_78784_a(224, 67).func_228303_a_(-11.0F, -1.0F, -25.0F, 22.0F, 7.0F, 32.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Degrees are divided by 180/π to get radians, so a netHeadYaw of 90 becomes about
            // 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The legs take opposite signs of one cosine, so at limbSwing 0 and amount 1 the left
            // leg sits at -1 and the right at 1.
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            // The wings swing at 0.6662 of the leg rate, and the π offset negates the cosine, so
            // at limbSwing 0 and amount 0.5 the left wing is at 0.5 and the right at -0.5.
            this.leftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
            this.rightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            // The colour and alpha arguments are not used; only the six root parts are drawn, and
            // each one draws its own children.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three rotation angles at once, so any earlier rotation on the part is
         * replaced.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
