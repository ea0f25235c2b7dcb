/*
 * Defines a tameable, rideable creature as a mod element: it builds and registers the entity type,
 * registers a client renderer with its box model, and stores attribute values during common setup.
 * The static entity field is the shared state. initElements assigns it, and the attribute setup,
 * renderer, spawn-packet constructor and breeding code all read it, so initElements must run
 * first. CustomEntity holds the behaviour and hands spawn, right-click and update work to
 * procedure classes through string-keyed maps. ModelChicken_Beast builds its boxes once in the
 * constructor and only swings the legs per frame.
 */
package net.mcreator.monsterscollection.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.ChickenBeastChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.monsterscollection.procedures.ChickenBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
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

/**
 * Extends MonstersCollectionModElements.ModElement and overrides initElements and init; the
 * constructor also hooks the client model handler onto the mod event bus.
 */
@MonstersCollectionModElements.ModElement.Tag
public class ChickenBeastTamedEntity extends MonstersCollectionModElements.ModElement {
    /**
     * Raw EntityType shared by every nested class. It stays null until initElements runs, so the
     * renderer, attribute setup and both CustomEntity constructors depend on that call having
     * happened.
     */
    public static EntityType entity = null;

    public ChickenBeastTamedEntity(MonstersCollectionModElements instance) {
        super(instance, 25);
        // A fresh ModelRegisterHandler instance is registered, so its non-static @SubscribeEvent
        // method receives ModelRegistryEvent from the mod bus.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // CustomEntity::new is used both as the main factory and as the client factory. The name
        // chicken_beast_tamed goes to both func_206830_a and setRegistryName, so the two must be
        // changed together.
        entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(1.3f, 2.25f).func_206830_a("chicken_beast_tamed")
                .setRegistryName("chicken_beast_tamed");
        // The supplier reads the static field when it is called rather than when it is added, so
        // it sees the value assigned above.
        elements.entities.add(() -> entity);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Attribute registration is queued with DeferredWorkQueue.runLater rather than run inline
        // during the common setup event.
        DeferredWorkQueue.runLater(this::setupAttributes);
    }

    private static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderer from this factory gets its own ModelChicken_Beast and a shadow size of
            // 1.3f. It returns the same texture for whichever entity is drawn.
            RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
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
        // Starts from MobEntity's base builder and overrides six attributes. Each func_233815_a_
        // call returns the builder, which is reassigned to keep the chain. The finished map is
        // stored against the shared type, so a value changed here applies to every instance.
        AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
        ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
        ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.75);
        ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
        // Reads the static entity, which initElements must have set before this deferred task
        // runs.
        GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
    }

    /**
     * Tameable creature whose behaviour lives in TameableEntity overrides. Spawn, right-click and
     * update work is delegated to procedure classes through string-keyed dependency maps.
     */
    public static class CustomEntity extends TameableEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Spawn-packet path: the packet contents are ignored and the shared static type is
            // used, so the type must be registered before any such packet arrives.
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
            // NetworkHooks builds the spawn packet, which is how the client side reaches the
            // FMLPlayMessages.SpawnEntity constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Superclass goals are added first. The five below use priorities 1 to 5, and a
            // smaller number wins when goals compete. HurtByTargetGoal goes into field_70715_bh
            // and the rest into field_70714_bg; func_220794_a(this.getClass()) passes this class
            // to that goal.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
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
            // Returns false whatever the nearest player's distance is.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Superclass drops run first. Then one extra stack of Items.field_151156_bN is dropped
            // on every call, regardless of looting and recentlyHitIn.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound getter looks up its event in the Forge registry by a vanilla chicken id
            // on every call instead of caching it.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Plays the step sound with 0.15f and 1 as arguments. pos and blockIn are not
            // consulted, so every block gives the same step.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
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
            // Identity check against one DamageSource constant: that source gets false and never
            // reaches the superclass, while every other source is passed on.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
                @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
            // Superclass initialisation runs first, so the coordinates read next reflect the state
            // it leaves; its return value is passed back unchanged.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            {
                Entity entity = this;
                // The procedure receives the keys entity, x, y, z and world, and world is the
                // IServerWorld argument. The WolfBeastTamed procedure class serves as this
                // entity's spawn hook.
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
            // The result starts as func_233537_a_ for the world side and is replaced by whichever
            // branch applies. A spawn egg always goes straight to the superclass.
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            Item item = itemstack.func_77973_b();
            if (itemstack.func_77973_b() instanceof SpawnEggItem) {
                retval = super.func_230254_b_(sourceentity, hand);
            } else if (this.field_70170_p.func_201670_d()) {
                retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
                        ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
                        : ActionResultType.PASS;
            } else {
                // Owner path. When health is below maximum, an accepted item is used via
                // func_175505_a. It heals by the item's func_219967_s() value when
                // item.func_219971_r() is true, otherwise by a flat 4. Anything else goes to the
                // superclass. A non-owner clicking a tamed entity keeps the initial result.
                if (this.func_70909_n()) {
                    if (this.func_152114_e(sourceentity)) {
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
                    // Untamed path with an accepted item. The item is used, then nextInt(3) == 0
                    // gives a one-in-three chance. Taming via func_193101_c happens only if
                    // onAnimalTame also returns false, and sends byte 7; every other outcome sends
                    // byte 6. func_110163_bv() runs after either outcome.
                    this.func_175505_a(sourceentity, itemstack);
                    if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                        this.func_193101_c(sourceentity);
                        this.field_70170_p.func_72960_a(this, (byte) 7);
                    } else {
                        this.field_70170_p.func_72960_a(this, (byte) 6);
                    }
                    this.func_110163_bv();
                    retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                } else {
                    // Any other item on an untamed entity goes to the superclass, and
                    // func_110163_bv() applies only when that returns SUCCESS or CONSUME.
                    retval = super.func_230254_b_(sourceentity, hand);
                    if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
                        this.func_110163_bv();
                    }
                }
            }
            // Runs after every branch, on both sides and for any retval, including the spawn-egg
            // path. The player is passed to func_184220_m on each click, before the right-click
            // procedure runs with entity and sourceentity.
            sourceentity.func_184220_m(this);
            {
                Entity entity = this;
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("sourceentity", sourceentity);
                ChickenBeastTamedQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        public void func_70030_z() {
            // The procedure runs after the superclass update on every call, with the entity as its
            // only dependency.
            super.func_70030_z();
            {
                Entity entity = this;
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ChickenBeastChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
            // Builds the offspring from the shared static type, not from ageable. It then runs
            // full spawn initialisation with SpawnReason.BREEDING and null data, so the spawn
            // procedure also fires for bred entities.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
            retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
                    null, null);
            return retval;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // Null and non-null stacks both give false, so every func_70877_b check in the
            // interaction method above sees false.
            if (stack == null)
                return false;
            return false;
        }

        @Override
        public void func_213352_e(Vector3d dir) {
            // Only the first passenger steers, and the ridden branch below reads its fields
            // directly.
            Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // While func_184207_aI() is true, body and head yaw copy the passenger's yaw and pitch
            // is half the passenger's. Movement input comes from the passenger's strafe and
            // forward values, with zero vertical input, instead of dir.
            if (this.func_184207_aI()) {
                this.field_70177_z = passenger.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = passenger.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // 0.15 of func_70689_ay() while ridden, against a fixed 0.02 when not.
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = passenger.field_70177_z;
                this.field_70759_as = passenger.field_70177_z;
                // 1.0F when ridden and 0.5F otherwise. It is set on every call, so the value
                // switches as soon as riding starts or stops.
                this.field_70138_W = 1.0F;
                if (passenger instanceof LivingEntity) {
                    // The movement value is refreshed from the attribute set to 0.2 in
                    // setupAttributes before the rider's input is passed to the superclass.
                    this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
                    float forward = ((LivingEntity) passenger).field_191988_bg;
                    float strafe = ((LivingEntity) passenger).field_70702_br;
                    super.func_213352_e(new Vector3d(strafe, 0.0D, forward));
                }
                // Limb animation for the ridden case. func_76133_a of the squared horizontal
                // offset since the previous position is scaled by 4 and capped at 1.
                // field_70721_aZ then moves 40 percent of the way toward that target on each call:
                // from 0 with a capped target of 1 it becomes 0.4, then 0.64, then 0.784.
                // field_184619_aG adds each new value.
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.func_226277_ct_() - this.field_70169_q;
                double dz = this.func_226281_cx_() - this.field_70166_s;
                float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
                if (swingTarget > 1.0F) {
                    swingTarget = 1.0F;
                }
                this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
                // Returning here skips the unridden defaults below.
                return;
            }
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_213352_e(dir);
        }
    }

    /**
     * Box model with a body, head, two wings and two legs. The cube_r parts are attached as
     * children, so they inherit their parent's pivot and rotation.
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
            // Both are set to 128, and the func_78784_a offsets below lie within that range.
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 4.0F, 0.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -2.0F, -6.0F);
            // 3.1416F is a half turn about y. The head's boxes are laid out toward positive z, so
            // they end up in front of the pivot, toward negative z.
            setRotationAngle(Head, 0.0F, 3.1416F, 0.0F);
            Head.func_78784_a(54, 54).func_228303_a_(-6.0F, -10.0F, 3.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
            Head.func_78784_a(59, 41).func_228303_a_(-5.0F, -5.0F, 15.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 4.0F, -4.0F);
            Head.func_78792_a(cube_r1);
            // -0.7854F, a quarter of a half turn, tilts this box about x relative to the already
            // turned head.
            setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 64).func_228303_a_(-5.0F, -14.0F, -5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);

            leftWing = new ModelRenderer(this);
            leftWing.func_78793_a(0.0F, -2.0F, 0.0F);
            // Wing roots hold no boxes of their own, and each carries two children tilted -0.48F
            // and 0.5236F about z. rightWing mirrors leftWing with the opposite x tilt plus a half
            // turn about y.
            setRotationAngle(leftWing, -0.6109F, 0.0F, 0.0F);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-8.0F, 0.0F, 1.0F);
            leftWing.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
            cube_r2.func_78784_a(54, 22).func_228303_a_(-21.0F, -11.0F, -5.0F, 15.0F, 4.0F, 10.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-8.0F, 0.0F, 1.0F);
            leftWing.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
            cube_r3.func_78784_a(0, 48).func_228303_a_(-13.0F, -2.0F, -6.0F, 21.0F, 4.0F, 12.0F, 0.0F, false);

            rightWing = new ModelRenderer(this);
            rightWing.func_78793_a(0.0F, -2.0F, 2.0F);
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
            // Legs pivot at y 12, with boxes reaching 2 above and 12 below that point, so the
            // rotation set in func_225597_a_ swings them from the top.
            leftLeg.func_78793_a(5.0F, 12.0F, 2.0F);
            leftLeg.func_78784_a(56, 78).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(-5.0F, 12.0F, 2.0F);
            rightLeg.func_78784_a(40, 74).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Only the six root parts are drawn here, and the cube_r parts appear through their
            // parents. A new part must be added to this list or attached with func_78792_a.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields in x, y, z order. The values are radians, as the
         * 3.1416F half turn on the head shows.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the legs are animated; the head, wings and body keep the rotations set in the
         * constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs get the same value with opposite signs, so they swing out of phase. For
            // example, if limbSwingAmount is 0.5 and the cosine term is 1, the right leg gets 0.5
            // and the left leg -0.5. When limbSwingAmount is 0, both legs rest at 0.
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
