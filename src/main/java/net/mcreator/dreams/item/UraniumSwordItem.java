/*
 * Netherite-tier sword; -2.4f on the base attack speed of 4 leaves 1.6.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
