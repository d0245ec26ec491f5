// Stand-in for Minecraft: anything that stands for an item, as a block stands for its block item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
