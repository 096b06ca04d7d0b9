/*
 * Diamond-tier axe; -3f on the base attack speed of 4 gives 1.0.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Eye_GemAxeItem extends AxeItem {
	public Eye_GemAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
