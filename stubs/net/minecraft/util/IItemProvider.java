/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
