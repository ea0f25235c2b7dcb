/*
 * Base for the tamed beasts: a TameableEntity whose subclass supplies the right-click procedure.
 * The spawn hook runs one shared procedure after the superclass's setup, and offspring get it too,
 * because breeding calls that hook with SpawnReason.BREEDING. Right-click mounts the player and
 * runs the subclass's procedure, handing off to the superclass only when a spawn egg is held. The
 * movement override follows the first passenger's orientation and input while ridden, and
 * otherwise falls back to the superclass with fixed values.
 */
package net.mcreator.monsterscollection.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.monsterscollection.procedures.WolfBeastTamedLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A tamed beast as the tamed entity files have it: tamed to the nearest player on its initial
 * spawn, ridden by whoever right-clicks it and steered by its rider, its right-click handed to
 * its own procedure. It never despawns, refuses fall damage and drops one extra item on death.
 */
public abstract class RideableBeastEntity extends TameableEntity {
	private final Consumer<Map<String, Object>> rightClickProcedure;

	protected RideableBeastEntity(EntityType<? extends TameableEntity> type, World world, Consumer<Map<String, Object>> rightClickProcedure) {
		super(type, world);
		this.rightClickProcedure = rightClickProcedure;
		field_70728_aV = 30;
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
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		// The two owner goals go into field_70714_bg alongside melee and swimming, not into
		// field_70715_bh where the hurt-by-target goal sits; unlike the wild beasts, there is no
		// walking or looking goal.
		this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(4, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(5, new OwnerHurtTargetGoal(this));
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source == DamageSource.field_76379_h)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
			@Nullable CompoundNBT tag) {
		// The superclass result is returned unchanged. The same procedure runs for every subclass
		// on every call, with the server world passed as "world".
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", this);
		$_dependencies.put("x", this.func_226277_ct_());
		$_dependencies.put("y", this.func_226278_cu_());
		$_dependencies.put("z", this.func_226281_cx_());
		$_dependencies.put("world", world);
		WolfBeastTamedLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
		return retval;
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		// Only a held SpawnEggItem lets the superclass handle the click and supply the answer;
		// otherwise the superclass's interaction is skipped and the answer is the world check
		// alone.
		if (sourceentity.func_184586_b(hand).func_77973_b() instanceof SpawnEggItem)
			retval = super.func_230254_b_(sourceentity, hand);
		// Runs on every click, egg or not, before the procedure.
		sourceentity.func_184220_m(this);
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", this);
		$_dependencies.put("sourceentity", sourceentity);
		rightClickProcedure.accept($_dependencies);
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The new entity is built from this one's own type, whose factory is a RideableBeastEntity
		// subclass, so the cast holds.
		RideableBeastEntity retval = (RideableBeastEntity) this.func_200600_R().func_200721_a(serverWorld);
		// Difficulty is looked up at the new entity's position, and the BREEDING reason still runs
		// the spawn procedure above.
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// False for any stack.
		return false;
	}

	@Override
	public void func_213352_e(Vector3d dir) {
		// Only the first passenger is read; any others have no effect on movement.
		Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
		// This branch reads the passenger's fields directly, so it relies on func_184207_aI()
		// being true only when a first passenger exists.
		if (this.func_184207_aI()) {
			this.field_70177_z = passenger.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			// Every facing field takes the passenger's field_70177_z, and the pitch field takes
			// half the passenger's field_70125_A: a value of 40 becomes 20.
			this.field_70125_A = passenger.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70747_aH = this.func_70689_ay() * 0.15F;
			this.field_70761_aq = passenger.field_70177_z;
			this.field_70759_as = passenger.field_70177_z;
			this.field_70138_W = 1.0F;
			if (passenger instanceof LivingEntity) {
				// The attribute value is applied through func_70659_e; for the tamed phoenix that
				// is 0.5 from PhoenixEntity.attributes(). Input comes from the passenger's
				// field_70702_br and field_191988_bg with no vertical part, and a passenger that
				// is not a LivingEntity produces no movement.
				this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
				super.func_213352_e(new Vector3d(((LivingEntity) passenger).field_70702_br, 0, ((LivingEntity) passenger).field_191988_bg));
			}
			// field_184618_aE keeps the old value before the ease. For example, a horizontal move
			// of 0.1 gives a target of min(0.4, 1) = 0.4, so field_70721_aZ goes from 0 to 0 +
			// (0.4 - 0) × 0.4 = 0.16 and field_184619_aG grows by 0.16. Any move of 0.25 or more
			// caps the target at 1.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.func_226277_ct_() - this.field_70169_q;
			double dz = this.func_226281_cx_() - this.field_70166_s;
			float swingTarget = Math.min(MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F, 1.0F);
			this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		} else {
			// When not ridden, field_70138_W drops back to 0.5 and field_70747_aH to 0.02 before
			// the superclass uses dir.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}
}
