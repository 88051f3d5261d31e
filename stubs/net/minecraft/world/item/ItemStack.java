// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Holds nothing: the mod reads no stack. */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public ItemStack(ItemLike item) {
	}
}
