// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}
}
