/*
 * Netherite-tier hoe; the 0f offset keeps the base attack speed at 4.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
