/*
 * Registers a creature entity type and its spawn egg, adds the creature as a spawn in every biome
 * that fires the biome-loading event, and gates natural placement through a procedure call. It
 * also registers a client renderer that draws a hand-built cube model. The static entity field is
 * null until initElements runs, and the biome listener, init, setupAttributes and the renderer
 * registration all read it, so they depend on initElements having run first. CustomEntity defines
 * the live mob: its goals, sounds, drops, damage filter and right-click handling, which is handed
 * to a procedure. ModelSheep_Beast_Model builds its part tree once and then, each frame, turns the
 * head and swings the four limbs.
 */
package net.mcreator.monsterscollection.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.SheepBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.monsterscollection.procedures.SheepBeastTamedConditionDapparitionNaturelleDeLentiteProcedure;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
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
public class SheepBeastEntity extends MonstersCollectionModElements.ModElement {
	/**
	 * Shared by the spawn egg, the spawn entries, the placement rule, the attribute map, the
	 * renderer and the packet constructor of CustomEntity. It is declared with a raw type, so all
	 * of these reach it without generic checks.
	 */
	public static EntityType entity = null;
	public SheepBeastEntity(MonstersCollectionModElements instance) {
		super(instance, 10);
		// The handler goes on the mod event bus, where registerModels listens. This instance goes
		// on the global Forge bus, where addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: as the normal factory, which resolves to the
		// type-and-world constructor, and as the client factory, which resolves to the
		// spawn-packet constructor. Because of this the client can build the mob from the packet
		// that func_213297_N sends.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 3.2f).func_206830_a("sheep_beast")
				.setRegistryName("sheep_beast");
		// Both suppliers read the static field when they are called, not when they are created, so
		// they hand out the type built just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, in the order SpawnEggItem
		// takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -13159, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sheep_beast_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every biome that fires the event gets one entry, with
		// weight 1 and a group size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued through DeferredWorkQueue instead of being called directly
		// here, so the attribute map is stored later and not in the middle of this setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// The lambda returns the procedure's boolean as the verdict for each natural spawn
		// position. The map keys "x", "y", "z" and "world" must match the names the procedure
		// reads. Guava's ImmutableMap.of rejects null values, so a null world would throw here
		// instead of returning false.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return SheepBeastTamedConditionDapparitionNaturelleDeLentiteProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}

	/**
	 * Kept in its own class and marked client-only so that the rendering types are touched only on
	 * the client side.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument, 1.2f, is the shadow size. The texture override
			// ignores its argument, so every instance uses the same sheet.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelSheep_Beast_Model(), 1.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("monsters_collection:textures/sheep_beast.png");
						}
					});
		}
	}

	/**
	 * Starts from the base map that MobEntity supplies and overrides six attributes with fixed
	 * values. Each call returns the builder, which is reassigned. The built map is stored under
	 * the static entity type, so entity must already be set when this runs.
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
	 * Server and client copies are both created through the constructors below. The only extra
	 * logic is in the overridden hooks, which the game calls.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client to turn a spawn packet into an instance. It always uses the static
		 * type, whatever the packet holds.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's spawning packet carries the entity to the client, where the custom client
		 * factory rebuilds it through the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent class registers. The numbers below
			// are priorities, and lower numbers take precedence within each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// This is the only goal added to field_70715_bh; every other goal goes to
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, one stack of a single fixed item is always added, whatever
			// the source, the looting level or whether the mob was recently hit.
			super.func_213333_a(source, looting, recentlyHitIn);

			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by its vanilla id on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, so the same step sound plays on every block.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.step")),
					0.15f, 1);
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
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source of damage goes through the normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before super runs, and the value returned by super is discarded.
			// So the hand result depends only on this.field_70170_p.func_201670_d(), not on what
			// super or the procedure do.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// This local hides the static field of the same name inside this method, so the map
			// below gets this instance, not the entity type.
			Entity entity = this;

			{
				// A HashMap is used here, so unlike the ImmutableMap used for placement it accepts
				// a null sourceentity. The keys must match what the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				SheepBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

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
		/**
		 * The cube_rN parts are never passed to func_228308_a_ in func_225598_a_. Each one is
		 * passed to func_78792_a of one of the six parts that are.
		 */
		public ModelSheep_Beast_Model() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// Head is not attached to bone, so setting a rotation on bone does not move it. Only
			// func_225597_a_ turns the head.
			bone.func_78793_a(0.0F, 1.0F, -6.0F);
			setRotationAngle(bone, 0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(0, 32).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.4282F, -0.3301F);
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
			// rightLeg repeats this leg with the x pivot negated (6 versus -6). The boxes, child
			// offsets and rotations are identical, and only the texture offsets differ.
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
			// leftArm has no box of its own; everything drawn for it comes from cube_r5 to
			// cube_r8. rightArm mirrors it at x -10 with the same children, differing only in
			// texture offsets.
			leftArm = new ModelRenderer(this);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not forwarded, so the colour arguments have no effect
			// on this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the same three fields that func_225597_a_ later overwrites for Head and the
		 * limbs, so for those parts the angles set in the constructor last only until the first
		 * animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians. For example, a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms swing at rate 0.6662, and the added π puts this arm half a cycle behind
			// the left arm. The legs use rate 1.0 with opposite signs. Every swing is scaled by
			// limbSwingAmount, so when limbSwingAmount is 0 all four limbs rest at angle 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leftLeg gets exactly the rightLeg product multiplied by -1, so the two legs are
			// always equal and opposite. Each line writes a different part, so their order does
			// not matter.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
