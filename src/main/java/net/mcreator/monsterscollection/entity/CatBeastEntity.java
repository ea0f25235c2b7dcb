/*
 * Defines a walking four-legged creature for the monsters_collection mod, with its entity type,
 * spawn egg, biome spawn entry, ground spawn check, attribute set, combat goals and client-side
 * box model. initElements must run before the other members, because the constructors,
 * setupAttributes, spawn placement and renderer all read the static entity field it assigns. init
 * queues the attribute setup and registers a spawn predicate that defers to an external procedure.
 * On a right-click, CustomEntity passes itself and the clicking player to another procedure.
 * ModelCat_Beast_claw builds its boxes once and then only swings the four legs and turns the head
 * each frame.
 */
package net.mcreator.monsterscollection.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.CatBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.monsterscollection.procedures.SheepBeastTamedConditionDapparitionNaturelleDeLentiteProcedure;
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
public class CatBeastEntity extends MonstersCollectionModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later use depends on that order.
	 */
	public static EntityType entity = null;

	public CatBeastEntity(MonstersCollectionModElements instance) {
		// Registers the model handler on the mod bus for client model events, and this object on
		// the Forge bus so addFeatureToBiomes receives biome loading events.
		super(instance, 84);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity constructors, so the server and the client create the
		// same class.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.5f, 1.56f)
				.func_206830_a("cat_beast").setRegistryName("cat_beast");
		// Stored as suppliers, so the registry code reads whatever entity holds when it calls
		// them.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14475, -26368, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cat_beast_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds no biome filter, so each loaded biome gets one creature entry with weight 1 and
		// groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are keyed by the entity type, so this queued setup needs initElements to have
		// already run.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block coordinates are unpacked into plain ints so the procedure gets
					// numbers under fixed keys.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// Whether a spawn may happen is decided entirely by that procedure's boolean
					// result.
					return SheepBeastTamedConditionDapparitionNaturelleDeLentiteProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The third argument, 1.5, is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelCat_Beast_claw(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every instance; the entity argument is not
						// read.
						return new ResourceLocation("monsters_collection:textures/cat_beast.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base builder that MobEntity returns and chains six values onto it; each
		// call returns the builder, so it is reassigned at each step.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5D);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10D);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.25D);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.75D);

		// The built map is stored under the entity type, so it needs the non-null type from
		// initElements.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());

	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the type comes from the static field, so this throws nothing
			// only once initElements has set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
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
			// Priorities 1, 3, 4 and 5 go into one selector and 2 into the other; within a
			// selector a lower number runs first when goals compete. The melee goal moves at 1.2
			// times base speed, and false turns off long target memory.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Random walks use 0.8 times base speed, slower than the attack speed.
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
			// Returns false for every distance; the argument is not read.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Shifts the parent's value down by 0.1; for example, a parent value of 1.5 gives 1.4.
			return super.func_70042_X() + -0.1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent drops happen first, then one extra stack of a single item, whatever the
			// damage source, looting level or recent hit.
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the Forge sound registry on every call; with no namespace, the id
			// resolves to the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source gives the same hurt sound; ds is not read.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Reaching here means the early return skipped only that one source; all other damage
			// follows the parent rules.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before the parent handler and the procedure run, so their
			// outcome does not change what this method returns.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			// The parent's return value is discarded; it runs only for its side effects.
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			{
				// The procedure reads its inputs by these two string keys, so renaming a key
				// breaks it; the hand is not passed along.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				CatBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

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
			// Both texture dimensions are 256, and every texture offset below, up to 129, lies
			// inside that square.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.0F, 0.0F);
			// In each box call, the seventh float grows or shrinks the box on every side, so -2.0
			// on the 8×8×24 box below draws it at 4×4×20.
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -10.0F, 12.0F, 14.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 34).func_228303_a_(-4.0F, -13.0F, -12.0F, 8.0F, 8.0F, 24.0F, -2.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.0F, 10.0F);
			// cube_r1 hangs under bone, so it moves with bone and is drawn through it; that is why
			// the render method lists only seven parts.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 48).func_228303_a_(-4.0F, -4.0359F, -3.9378F, 8.0F, 8.0F, 20.0F, -2.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, -10.0F);
			Head.func_78784_a(50, 20).func_228303_a_(-7.0F, -7.0F, -13.0F, 14.0F, 14.0F, 14.0F, -1.0F, false);
			Head.func_78784_a(80, 48).func_228303_a_(-7.0F, -4.6957F, -17.2879F, 14.0F, 12.0F, 8.0F, -2.0F, false);
			// The head's boxes grow smaller toward the front, using growth values of -1, -2 and
			// -3.
			Head.func_78784_a(0, 66).func_228303_a_(-7.0F, -3.8424F, -20.7911F, 14.0F, 12.0F, 11.0F, -3.0F, false);
			Head.func_78784_a(80, 76).func_228303_a_(-4.0F, 3.7183F, -15.5977F, 8.0F, 7.0F, 14.0F, -1.0F, false);
			Head.func_78784_a(36, 76).func_228303_a_(-4.0F, -12.0F, -13.0F, 8.0F, 7.0F, 14.0F, -1.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The legs sit in mirrored pairs at +6 and -6 on the first axis; one pair is offset +5
			// and the other -5 on the third.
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
			// Three small boxes share texture offset 0,129 and are spaced 1.5 apart, so they
			// overlap side by side.
			RightLeg.func_78784_a(0, 129).func_228303_a_(-3.0F, 12.0F, 0.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			RightLeg.func_78784_a(0, 129).func_228303_a_(-1.5F, 12.0F, 0.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			RightLeg.func_78784_a(0, 129).func_228303_a_(0.0F, 12.0F, 0.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-6.0F, 9.0F, -5.0F);
			LeftLeg2.func_78784_a(92, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 20.0F, 8.0F, -2.0F, false);
			LeftLeg2.func_78784_a(116, 40).func_228303_a_(-4.0F, 12.0F, -6.0F, 8.0F, 4.0F, 8.0F, -1.0F, false);
			LeftLeg2.func_78784_a(0, 129).func_228303_a_(-3.0F, 13.0F, -8.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			LeftLeg2.func_78784_a(0, 129).func_228303_a_(-1.5F, 13.0F, -8.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			LeftLeg2.func_78784_a(0, 129).func_228303_a_(0.0F, 13.0F, -8.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.0F, 1.0F);
			// cube_r2 and cube_r3 are attached and rotated but get no boxes of their own.
			LeftLeg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(6.0F, 9.0F, -5.0F);
			RightLeg2.func_78784_a(0, 89).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 20.0F, 8.0F, -2.0F, false);
			RightLeg2.func_78784_a(106, 28).func_228303_a_(-4.0F, 12.0F, -6.0F, 8.0F, 4.0F, 8.0F, -1.0F, false);
			RightLeg2.func_78784_a(0, 129).func_228303_a_(0.0F, 13.0F, -8.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			RightLeg2.func_78784_a(0, 129).func_228303_a_(-1.5F, 13.0F, -8.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			RightLeg2.func_78784_a(0, 129).func_228303_a_(-3.0F, 13.0F, -8.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.0F, 1.0F);
			RightLeg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			// bb_main sits at height 24 and draws only the three small boxes, using the same
			// spacing as the leg claws.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 129).func_228303_a_(3.0F, -2.0F, 5.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			bb_main.func_78784_a(0, 129).func_228303_a_(4.5F, -2.0F, 5.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
			bb_main.func_78784_a(0, 129).func_228303_a_(6.0F, -2.0F, 5.0F, 3.0F, 3.0F, 4.0F, -1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on; each part is drawn with
			// only the given light and overlay.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once. Only the cube_r parts use it; the four legs get
		 * their angles on every animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both left legs take the negated swing term and both right legs the positive one, so
			// the two sides move in opposite directions. For example, if the swing term is 0.8 and
			// limbSwingAmount is 0.5, the left legs get -0.4 and the right legs +0.4; at zero
			// limbSwingAmount all four are 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π; for example, a netHeadYaw of 90
			// gives about 1.571.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
