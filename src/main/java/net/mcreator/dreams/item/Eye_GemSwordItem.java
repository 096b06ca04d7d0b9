/*
 * Diamond-tier sword; -2.4f on the base attack speed of 4 gives 1.6.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Eye_GemSwordItem extends SwordItem {
	public Eye_GemSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
