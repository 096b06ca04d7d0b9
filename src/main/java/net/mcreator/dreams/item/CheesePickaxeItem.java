/*
 * Wood-tier pickaxe; -2.8f on the base attack speed of 4 gives 1.2.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CheesePickaxeItem extends PickaxeItem {
	public CheesePickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Properties());
	}
}
