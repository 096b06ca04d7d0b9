/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.Item;

public class GrassyFieldDimensionItem extends Item {
	public GrassyFieldDimensionItem() {
		super(new Properties());
	}
}
