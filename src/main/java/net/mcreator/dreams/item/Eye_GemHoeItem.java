/*
 * Diamond-tier hoe; 0f keeps the base attack speed of 4.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Eye_GemHoeItem extends HoeItem {
	public Eye_GemHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
