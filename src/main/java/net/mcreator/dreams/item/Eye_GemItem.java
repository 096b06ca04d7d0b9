/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.Item;

public class Eye_GemItem extends Item {
	public Eye_GemItem() {
		super(new Properties());
	}
}
