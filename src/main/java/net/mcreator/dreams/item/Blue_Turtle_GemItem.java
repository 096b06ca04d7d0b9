/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.Item;

public class Blue_Turtle_GemItem extends Item {
	public Blue_Turtle_GemItem() {
		super(new Properties());
	}
}
