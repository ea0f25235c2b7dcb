/*
 * Base for the wild beasts. The subclass supplies only the right-click procedure, and this class
 * wires it into the interaction hook and sets the shared behaviour. Goals are added on top of the
 * superclass's own. Damage from one source is turned away before the superclass sees it, and the
 * death hook adds one stack after the normal drops.
 */
package net.mcreator.monsterscollection.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A wild beast as the wild entity files have it: never despawns, refuses fall damage, drops one
 * extra item on death, and hands a right-click to its capture procedure with the beast and the
 * clicking player.
 */
public abstract class CapturableBeastEntity extends CreatureEntity {
	/**
	 * Supplied by the subclass and called on each right-click with a map holding "entity" and
	 * "sourceentity".
	 */
	private final Consumer<Map<String, Object>> rightClickProcedure;

	protected CapturableBeastEntity(EntityType<? extends CreatureEntity> type, World world, Consumer<Map<String, Object>> rightClickProcedure) {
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
		// Lower numbers take precedence. The hurt-by-target goal goes into field_70715_bh, while
		// the melee, walking, swimming and looking goals go into field_70714_bg.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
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
		// Compared by identity, so only that exact source object is refused; the damage is dropped
		// and the superclass is not consulted.
		if (source == DamageSource.field_76379_h)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		// The answer comes only from the world check made here. The superclass's result is
		// discarded, and the procedure runs on every right-click whatever the player holds.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		super.func_230254_b_(sourceentity, hand);
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", this);
		$_dependencies.put("sourceentity", sourceentity);
		rightClickProcedure.accept($_dependencies);
		return retval;
	}
}
