/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** A goal the selector keeps; no AI runs here, so nothing starts it on its own. */
public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags = flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
