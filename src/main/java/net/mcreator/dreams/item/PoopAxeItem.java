/*
 * Stone-tier axe; -3.2f on the base attack speed of 4 leaves 0.8.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PoopAxeItem extends AxeItem {
	public PoopAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties());
	}
}
