/*
 * Wood-tier hoe; -3f on the base attack speed of 4 leaves 1.0.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CheeseHoeItem extends HoeItem {
	public CheeseHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Properties());
	}
}
