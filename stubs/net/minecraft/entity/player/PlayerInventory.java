/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** The 36 main slots; the held stack is the one in the selected hotbar slot. */
public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public PlayerInventory() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a[slot] = stack;
	}

	/** Merges into stacks of the same item, then fills empty slots; what does not fit stays in the given stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++)
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = new ItemStack(stack.func_77973_b(), stack.func_190916_E());
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	public int func_213901_a(net.minecraft.item.Item item) {
		return Arrays.stream(field_70462_a).filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
