/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... toIgnoreDamage) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... alertTypes) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
