/*
 * Stone-tier hoe; -2f on the base attack speed of 4 leaves 2.0.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PoopHoeItem extends HoeItem {
	public PoopHoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
