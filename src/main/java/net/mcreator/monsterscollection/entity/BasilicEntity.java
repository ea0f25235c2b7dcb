/*
 * Registers a large ground creature as a mod element, with its spawn egg, biome spawning,
 * placement rule, attributes, client renderer and a jointed block model. The constructor hooks the
 * class onto two event buses. initElements builds the entity type into the shared static field
 * that every later step reads, so it must run before the egg supplier, spawn hooks, renderer or
 * attribute setup use that field. CustomEntity holds the in-game behaviour: AI goals, sounds,
 * drops, damage filtering and a right-click procedure.
 */
package net.mcreator.monsterscollection.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.BasilicQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.monsterscollection.procedures.WyvernConditionDapparitionNaturelleDeLentiteProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class BasilicEntity extends MonstersCollectionModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, spawn rules, renderer, packet constructor
	 * and attribute setup all read it later instead of taking their own copy.
	 */
	public static EntityType entity = null;
	public BasilicEntity(MonstersCollectionModElements instance) {
		super(instance, 47);
		// Model registration goes on the mod bus, while this instance goes on the Forge bus so
		// that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3.5f, 2.6f)).func_206830_a("basilic")
						.setRegistryName("basilic");
		// Both lists get suppliers rather than values, so the type and the egg are read or created
		// only when the supplier is called, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14646016, -16756992, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("basilic_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so this spawner entry is added to every biome that loads:
		// weight 1 with a group size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is deferred because it registers values for the type built in
		// initElements and must run after that.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The placement check takes only the block coordinates and the world, and it
					// delegates the decision to the procedure class named Wyvern rather than one
					// named after this entity.
					return WyvernConditionDapparitionNaturelleDeLentiteProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer uses a new model instance with 2f as its third argument, and it always
			// returns the same fixed texture path.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBasilic_Model(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("monsters_collection:textures/basilic.png");
					}
				};
			});
		}
	}

	/**
	 * The constructor builds a tree of parts rooted at bone4. The render method draws only that
	 * root, and setupAnim-style updates rotate Head, bone5 and bone6 from the head angles and limb
	 * swing each frame.
	 */
	public static class ModelBasilic_Model extends EntityModel<Entity> {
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
			// Both values are set to 256, which covers the largest texture offsets used below (213
			// vertically and 181 horizontally).
			field_78090_t = 256;
			field_78089_u = 256;

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 12.5065F, 0.6971F);
			bone4.func_78784_a(0, 65)
					.func_228303_a_(-10.0F, -8.5065F, -12.0F, 20.0F, 20.0F, 24.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -1.0F, 12.0F);
			// Each child is attached to its parent before its box is added, and that chain decides
			// what moves together: bone5 to bone6 to bone7 hang off bone4, and bone3 to bone2 to
			// Head carry cube_r1 to cube_r4.
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(0, 69)
					.func_228303_a_(-10.0F, -7.5065F, 0.0F, 20.0F, 20.0F, 24.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 2.0F, 24.0F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(0, 66)
					.func_228303_a_(-8.0F, -5.5065F, 0.0F, 16.0F, 16.0F, 31.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 31.0F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(0, 57)
					.func_228303_a_(-6.0F, -1.5065F, 0.0F, 12.0F, 12.0F, 44.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -6.5065F, -4.6971F);
			bone4.func_78792_a(bone3);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.1252F, -9.58F);
			bone3.func_78792_a(cube_r1);
			// These cube_r parts exist only to hold a fixed tilt. The box is defined in the
			// rotated frame, and the pivot set just above places that frame.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 65)
					.func_228303_a_(-10.0F, -9.5065F, -12.0F, 20.0F, 20.0F, 24.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -3.3813F, -15.277F);
			bone3.func_78792_a(bone2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1345F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 63)
					.func_228303_a_(-8.0F, -7.7503F, -31.9303F, 16.0F, 16.0F, 34.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -20.0F, -9.0F);
			bone2.func_78792_a(Head);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.0F, -8.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 213)
					.func_228303_a_(-11.0F, -5.3006F, -20.3158F, 22.0F, 9.0F, 35.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 7.0F, -9.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(142, 181)
					.func_228303_a_(-9.0F, -5.1079F, -26.5559F, 18.0F, 9.0F, 33.0F, 0.0F, false);
			// cube_r4 holds two boxes, so both move with any rotation given to cube_r4 or to Head.
			cube_r4.func_78784_a(0, 0)
					.func_228303_a_(-12.0F, -24.1079F, -30.5559F, 24.0F, 19.0F, 37.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and the children render through it, so a new part must be
			// attached somewhere under bone4 or it will never appear. The colour and alpha
			// arguments are ignored.
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// bone5 and bone6 get the same value with opposite signs. When limbSwingAmount is 0,
			// as when the creature stands still, both come out 0.
			this.bone5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet is ignored, and the type comes from the static field, so client-side
		 * creation depends on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goals are split across two selectors. Priorities 1, 2, 4 and 5 (attack, wander,
			// look, swim) share one selector, and 3 and 6 (retaliate, target any AgeableEntity)
			// share the other; lower numbers are tried first within each.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AgeableEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance passed in.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Offsets the parent's value by a fixed -3.5; for example, a parent value of 2.0 gives
			// -1.5.
			return super.func_70042_X() + -3.5;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops, so one extra single-item stack is added on every
			// call, whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by name on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_collection:basilic_ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("monsters_collection:basilic_step")), 0.15f, 1);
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
			// Hits whose source entity is an arrow or a thrown potion, and the one constant damage
			// source, return false before super is reached. Every other source goes through the
			// normal handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result depends only on the world's side flag and is computed up front; the
			// parent's own interaction result is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// The procedure runs on every right-click on both sides, receiving this creature
				// under "entity" and the clicking player under "sourceentity", regardless of what
				// the parent interaction did.
				BasilicQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attribute map and overrides five attributes with 0.25, 250, 20,
		// 17 and 0.5. Each call returns the builder, which is why it is reassigned.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 17);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
		// Registers the finished map against the static type, so it must run only after
		// initElements has set that field.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
}
