/*
 * Diamond-tier hoe; the 0f speed offset leaves the base attack speed of 4.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Blue_Turtle_GemHoeItem extends HoeItem {
	public Blue_Turtle_GemHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
