/*
 * Registers a large melee creature mob: it builds the entity type and spawn egg, adds the mob to
 * the creature spawn list of each biome as it loads, sets attribute values and a ground spawn
 * rule, and binds a client renderer that pairs a box model with a texture. The static entity field
 * is filled in initElements and read by every later step: spawn list, placement, attributes,
 * renderer and the client-side constructor. So initElements has to run before all of them.
 * CustomEntity supplies goals, sounds, drops, a damage filter and a right-click hook that hands
 * the mob and the player to a procedure. ModelCow_Beast builds its parts once and poses the head
 * and limbs each frame.
 */
package net.mcreator.monsterscollection.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.CowBeastConditionDapparitionNaturelleDeLentiteProcedure;
import net.mcreator.monsterscollection.procedures.CowBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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

@MonstersCollectionModElements.ModElement.Tag
public class CowBeastEntity extends MonstersCollectionModElements.ModElement {
	/**
	 * Null until initElements assigns it. Biome spawns, placement, attributes, the renderer and
	 * the packet constructor all read it, so none of them may run first.
	 */
	public static EntityType entity = null;

	public CowBeastEntity(MonstersCollectionModElements instance) {
		super(instance, 16);
		// Two buses are used. ModelRegistryEvent arrives on the mod bus, so the handler goes
		// there. BiomeLoadingEvent arrives on the Forge bus, so this instance is registered there
		// for addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, so a
		// client copy is built through the packet constructor.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 3.37f).func_206830_a("cow_beast").setRegistryName("cow_beast");
		// Suppliers defer the read of entity until registration asks for it. By then initElements
		// has already assigned it, so the spawn egg gets the built type, not null.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10334403, -1450044, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cow_beast_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The arguments are weight 1 with minimum and maximum group size 1, so the mob spawns
		// alone. It is added with no biome filter, so every biome that loads gets the entry and it
		// competes by weight with that biome's other creatures.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater defers setupAttributes until after the parallel common setup has finished.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap chooses the candidate spot.
		// The procedure's boolean answer then decides whether a natural spawn there goes ahead.
		// ImmutableMap.of throws on a null value, so world must not be null here.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return CowBeastConditionDapparitionNaturelleDeLentiteProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}
	/**
	 * A separate static handler lets the model hook sit on the mod bus while the outer instance
	 * sits on the Forge bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer uses a shadow size of 2.5. Its texture override ignores its argument,
			// whose name shadows the static entity field, so every instance shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCow_Beast(), 2.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("monsters_collection:textures/cow_beast.png");
					}
				};
			});
		}
	}


	/**
	 * This starts from the base mob attribute builder and sets six values: 0.2, 150, 10, 14, 0.75
	 * and 3. Each call returns the builder, which is reassigned, and the built map is stored keyed
	 * by entity. It must therefore run after initElements, or the key is null.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 14);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.75);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Takes the type from the static field and ignores the packet contents, so it relies on
		 * initElements having run on the client as well.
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
			// Forge's spawning packet is what lets the client create the mob through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// A lower priority number is preferred when goals need the same controls, so the melee
			// attack at 1 wins over wandering at 3. Of the goals added here, only HurtByTargetGoal
			// picks a target, and it sits on a separate selector, so attacks follow being hurt.
			// The melee speed factor 3 is well above the wander factor 0.8, and false turns off
			// the long-memory option.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 3, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}


		// Always drops one extra item on death
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first, with the same looting and recent-hit flags. The extra
			// single stack that follows ignores looting and the damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}

		/**
		 * The sound is looked up in the Forge registry by the vanilla cow id on each call, with no
		 * caching. The same holds for the step, hurt and death sounds below.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays at volume 0.15 and pitch 1. Both pos and blockIn are ignored, so the step
			// sounds the same on any block.
			this.func_184185_a(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cow.death"));
		}

		// Ignores this one damage source entirely
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This compares against one shared DamageSource instance by identity. A false result
			// reports that no damage was taken, and every other source reaches the superclass
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed from a flag on the mob's world before super runs. Whatever super
			// returns is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// This local shadows the static EntityType field, so inside this method entity means
			// this mob.
			Entity entity = this;
			{
				// A fresh map is built on every click, with the keys the procedure looks up. It
				// runs for either hand and any held item.
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				CowBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
	public static class ModelCow_Beast extends EntityModel<Entity> {
		/**
		 * The roots are bone, rightArm, leftArm, leftLeg, RightLeg and Head. Each cube_rN is added
		 * as a child of one root, so it moves with that root while keeping its own fixed angle.
		 */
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

		/**
		 * Each part gets a pivot, then a texture offset and a box. Paired limbs share box sizes
		 * and angles, with pivots of opposite x sign: the arms sit at -8 and 8, the legs at 12 and
		 * -12.
		 */
		public ModelCow_Beast() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -13.0F, -11.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-14.0F, -14.0F, -16.0F, 28.0F, 28.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(68, 80).func_228303_a_(-12.0F, -12.0F, 12.0F, 24.0F, 24.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, 31.0F);
			bone.func_78792_a(cube_r1);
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
			// Matches cube_r10 except that the z angle is negated, so the two head children lean
			// to opposite sides.
			setRotationAngle(cube_r11, -0.7854F, 0.0F, -1.0908F);
			cube_r11.func_78784_a(0, 56).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six roots are drawn, and their children are drawn through them. The red,
			// green, blue and alpha arguments go unused, so any tint from the renderer has no
			// effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians and replace any earlier values outright.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
					// The arms swing at rate 0.6662 and the legs at 1.0, so the two pairs drift
					// out of step. The +π puts the right arm opposite the left, and the sign flip
					// does the same for the legs. At limbSwing 0 and limbSwingAmount 1, rightArm
					// is -1, leftArm 1, leftLeg -1 and RightLeg 1. With an amount of 0, all four
					// rest at 0.
					this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
					this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
					this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
					this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}

	}
}
