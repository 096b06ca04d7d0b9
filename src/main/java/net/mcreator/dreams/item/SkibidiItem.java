/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.Item;

public class SkibidiItem extends Item {
	public SkibidiItem() {
		super(new Properties());
	}
}
