/*
 * Diamond-tier axe; -3f on the base attack speed of 4 gives 1.0.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Blue_Turtle_GemAxeItem extends AxeItem {
	public Blue_Turtle_GemAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
