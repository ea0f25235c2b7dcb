/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.item;

public class Food {
	private final int healing;

	public Food(int healing) {
		this.healing = healing;
	}

	public int func_221466_a() {
		return healing;
	}
}
