/*
 * Defines a large creature with melee AI that the mod registers, spawns, animates and renders. The
 * outer element builds the entity type and spawn egg in initElements, adds a spawn entry to each
 * loaded biome, and during common setup queues attribute setup and installs a ground spawn check.
 * Most of these paths read the static entity field, so initElements must run before them.
 * CustomEntity supplies goals, sounds, drops, the fall-damage rule and a right-click hook, while
 * ModelRabbit_Beast builds its boxes once and poses head and limbs each frame.
 */
package net.mcreator.monsterscollection.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.ChickenBeastConditionDapparitionNaturelleDeLentiteProcedure;
import net.mcreator.monsterscollection.procedures.RabbitBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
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
public class RabbitBeastEntity extends MonstersCollectionModElements.ModElement {
	/**
	 * Null until initElements builds the type; the biome hook, setup code, renderer registration
	 * and the packet constructor of CustomEntity all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public RabbitBeastEntity(MonstersCollectionModElements instance) {
		super(instance, 54);
		// The renderer handler goes on the mod event bus, while this instance goes on the global
		// Forge bus so that addFeatureToBiomes receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The client factory routes through the packet constructor of CustomEntity, so clients
		// build the mob from the spawn packet returned by func_213297_N; tracking range 64 and
		// update interval 3 control syncing to clients.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.5f, 3.7f))
						.func_206830_a("rabbit_beast").setRegistryName("rabbit_beast");
		// Suppliers are stored rather than values, so the type is read only when registration asks
		// for it; the egg's two ints are its colour pair.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6127790, -11258347, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rabbit_beast_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every loaded biome gets a creature spawn entry with weight
		// 1 and a group size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup runs later on the work queue, while the spawn rule below is registered
		// directly during this call.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns use ground placement on the heightmap that ignores leaves; the position
		// is unpacked into x, y and z, and the procedure's boolean decides alone whether the spawn
		// happens.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return ChickenBeastConditionDapparitionNaturelleDeLentiteProcedure.executeProcedure(
							ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelRabbit_Beast(), 1.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("monsters_collection:textures/rabbit_beast.png");
						}
					});
		}
	}
	/**
	 * Starts from the default mob attribute map and sets six values in turn, reassigning the
	 * builder each time. The built map is keyed by entity, so this must run after initElements.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 175);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.75);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path from setCustomClientFactory; the packet's contents are not read, only
		 * the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals go on one selector and retaliation on the other. Within a selector, a
			// lower number is tried first, so melee attack at speed 1.2 outranks wandering at 0.8,
			// with leaping, swimming and looking around after that.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 1f));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one extra stack of a fixed item falls on every
			// death, whatever the looting level or damage source.
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by a vanilla rabbit id on every call,
			// so this mob borrows rabbit sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the step sound with the rabbit jump sound, passing 0.15 and 1; the position
			// and block state are ignored.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.jump")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
		}

		/**
		 * Returning false early means fall damage never reaches the inherited damage handling at
		 * all.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed first, from the world's side flag, so neither the inherited
			// result nor the procedure can change what is returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Inherited interaction still runs for its side effects only; its result is dropped.
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;

			{
				// The procedure reads its inputs by these string keys: entity is this mob and
				// sourceentity is the clicking player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				RabbitBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	/**
	 * Child parts such as bone_r1 or cube_r1 only hold a fixed tilt, so their animated parents can
	 * be rotated without losing that tilt.
	 */
	public static class ModelRabbit_Beast extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelRabbit_Beast() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -7.5F, 0.5F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 2.5F, 5.5F);
			// bone_r1 hangs from bone, so it is drawn and moved through bone; its -0.4363 radian
			// tilt, about 25 degrees, slants both of its boxes.
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.4363F, 0.0F, 0.0F);
			bone_r1.func_78784_a(148, 112).func_228303_a_(-7.0F, -11.0F, 21.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -16.0F, -28.0F, 32.0F, 32.0F, 56.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-16.0F, -16.5F, -9.5F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			// Each arm box sits on a child tilted by -0.2618 radians, about 15 degrees.
			// func_225597_a_ writes the x rotation of leftArm itself, so the swing adds to this
			// lean instead of replacing it.
			leftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(96, 172).func_228303_a_(-5.0F, -4.5F, -4.0F, 8.0F, 46.0F, 8.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(16.0F, -16.5F, -9.5F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.5F, -4.0F, 8.0F, 46.0F, 8.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(16.0F, 0.5F, 8.5F);
			// Each leg has a flat 14 by 5 by 34 box on the leg itself plus a thicker tilted box on
			// its child cube_r3 or cube_r4.
			rightLeg.func_78784_a(0, 148).func_228303_a_(-7.0F, 18.5F, -16.0F, 14.0F, 5.0F, 34.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.0F, 13.0F);
			rightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(142, 54).func_228303_a_(-7.0F, -12.0F, -23.0F, 14.0F, 24.0F, 34.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-16.0F, 0.5F, 8.5F);
			leftLeg.func_78784_a(120, 0).func_228303_a_(-7.0F, 18.5F, -16.0F, 14.0F, 5.0F, 34.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 6.0F, 13.0F);
			leftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(86, 114).func_228303_a_(-7.0F, -12.0F, -23.0F, 14.0F, 24.0F, 34.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -30.5F, -23.5F);
			Head.func_78784_a(0, 88).func_228303_a_(-14.0F, -14.0F, -18.0F, 28.0F, 28.0F, 32.0F, 0.0F, false);
			// This small box reuses the UV offset 0, 88 of the large head box, so both sample the
			// same texture area.
			Head.func_78784_a(0, 88).func_228303_a_(-3.0F, -3.0F, -21.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 7.0F, 6.0F);
			Head.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 mirror each other, with opposite y tilts of 0.4363 and x ranges
			// of -11 to -3 and 3 to 11.
			setRotationAngle(cube_r5, 0.0F, -0.4363F, 0.0F);
			cube_r5.func_78784_a(32, 25).func_228303_a_(-11.0F, -42.0F, 2.0F, 8.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 7.0F, 6.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.4363F, 0.0F);
			cube_r6.func_78784_a(32, 0).func_228303_a_(3.0F, -42.0F, 2.0F, 8.0F, 21.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are drawn here; each child attached with func_78792_a draws
			// through its parent, so a new part must be attached or listed here. The colour
			// arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields; func_225597_a_ animates these same x
		 * and y fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571;
			// yaw goes into the y field and pitch into the x field, as in setRotationAngle.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π phase offset makes this arm swing opposite the left arm. Every swing is scaled
			// by limbSwingAmount, so at limbSwingAmount 0 no limb moves.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use frequency 1 instead of the arms' 0.6662 and carry opposite signs. At
			// limbSwing 0 and limbSwingAmount 1, the left leg gets -1, the right leg 1, the left
			// arm 1 and the right arm cos π = -1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
