/*
 * Wood-tier axe; -3.2f on the base attack speed of 4 leaves 0.8.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CheeseAxeItem extends AxeItem {
	public CheeseAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Properties());
	}
}
