/*
 * Defines one custom mob and wires it into the game: its entity type and spawn egg, its natural
 * spawning, a spawn placement check, its client renderer and model, and its default attributes.
 * The constructor subscribes the instance and a nested handler to the two event buses.
 * initElements builds the static entity type, which addFeatureToBiomes, init, the renderer and
 * setupAttributes read afterwards, so it must run before any of them. CustomEntity holds the
 * per-mob behaviour: AI goals, sounds, an extra drop, refusal of one damage source and a
 * right-click hook that hands off to a procedure.
 */
package net.mcreator.monsterscollection.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.ChickenBeastConditionDapparitionNaturelleDeLentiteProcedure;
import net.mcreator.monsterscollection.procedures.PigBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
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
public class PigBeastEntity extends MonstersCollectionModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it; every registration below reads this
	 * field rather than taking the type as a parameter.
	 */
	public static EntityType entity = null;
	public PigBeastEntity(MonstersCollectionModElements instance) {
		super(instance, 30);
		// The model handler goes on the mod event bus, where ModelRegistryEvent is posted, while
		// this instance goes on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both factories, so entities created from the spawn packet
		// built in func_213297_N go through the packet constructor of the same class; tracking
		// range is 64 and updates are sent every 3 ticks.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.7f, 2.85f).func_206830_a("pig_beast")
				.setRegistryName("pig_beast");
		// A supplier is stored instead of the value, so the list reads the entity type only when
		// it is consumed.
		elements.entities.add(() -> entity);
		// The egg is bound to the same entity type, so it can only be built after the assignment
		// above.
		elements.items.add(() -> new SpawnEggItem(entity, -796199, -2840408, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("pig_beast_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome loaded through this event gets the mob with
		// weight 1 and groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued to run later on the main thread instead of inside this setup
		// callback.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// The placement check unpacks the candidate position into three ints and passes them with
		// the world in a map; a spawn goes ahead only when the shared procedure returns true.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return ChickenBeastConditionDapparitionNaturelleDeLentiteProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument, 2f, is the shadow size; the texture path is fixed,
			// so every instance draws with the same image.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelPig_Beast(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("monsters_collection:textures/pig_beast.png");
						}
					});
		}
	}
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
		/**
		 * Builds every box once; cube_r1 to cube_r4 are handed to Head.func_78792_a and are not
		 * drawn on their own in func_225598_a_, so they reach the screen only through Head.
		 */
		public ModelPig_Beast() {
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
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are mirror images, turned by -0.2182 and +0.2182 on the second
			// axis.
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
			// cube_r3 and cube_r4 share the 0.829 value on the first axis and take opposite signs
			// of 0.7854 on the second, so the pair is symmetric.
			setRotationAngle(cube_r3, 0.829F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(98, 12).func_228303_a_(-1.0F, 0.0F, -7.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 0.0F, -13.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.829F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(98, 0).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six top-level parts are drawn; the colour and alpha arguments are not
			// passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three given values straight into the part's three fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns the incoming degrees into radians; for example a netHeadYaw
			// of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use a factor of 1.0 and arms 0.6662 on limbSwing; the two legs take opposite
			// signs and the two arms differ by π inside the call, so each pair moves in
			// opposition. Every value is scaled by limbSwingAmount, so a standing mob with amount
			// 0 gets 0 on all four.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	// The entity class
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is not read; the instance is built from the static entity type, which
		 * therefore must already be set on the client.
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
			// Uses the Forge spawn packet so the client side builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence in a goal selector: melee attack at speed 5 without
			// long memory comes first, then wandering at 0.8, swimming and looking around; the
			// hurt-by goal sits on the separate selector at priority 2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 5, false));
			this.field_70715_bh.func_75776_a(2,
					(new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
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
			// Answers false for any distance.
			return false;
		}
		@Override
		public double func_70042_X() {
			// Adds 0.6 on top of the superclass value.
			return super.func_70042_X() + 0.6;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops run first, then one extra item stack of one is dropped regardless of
			// looting or who dealt the hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call, reusing the
			// vanilla pig sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound with 0.15f and 1; the position and block arguments are not
			// used.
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
			// Matching by identity, this one damage source is refused with false before the
			// superclass sees it; all others pass through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed up front from a world flag; the superclass interaction still
			// runs, but its return value is discarded, and the procedure runs after it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			{
				// The procedure looks up its inputs by the keys "entity", the clicked mob, and
				// "sourceentity", the player who clicked.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				PigBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
	private void setupAttributes() {
		// Starts from the base mob attribute map and overrides six values; each call returns the
		// builder, which is reassigned to keep the chain.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.15);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 175);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 13);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.5);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
		// Binds the built map to the static entity type, so initElements must have assigned it
		// before this deferred task runs.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
}
