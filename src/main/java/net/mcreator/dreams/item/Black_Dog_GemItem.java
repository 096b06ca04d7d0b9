/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.Item;

public class Black_Dog_GemItem extends Item {
	public Black_Dog_GemItem() {
		super(new Properties());
	}
}
