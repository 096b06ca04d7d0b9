/*
 * Iron-tier hoe; -1f on the base attack speed of 4 gives 3.0.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SkibidiHoeItem extends HoeItem {
	public SkibidiHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
