/*
 * Diamond-tier sword; -2.4f on the base attack speed of 4 leaves 1.6.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Blue_Turtle_GemSwordItem extends SwordItem {
	public Blue_Turtle_GemSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
