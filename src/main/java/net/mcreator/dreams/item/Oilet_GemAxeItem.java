/*
 * Iron-tier axe; -3.1f on the base attack speed of 4 leaves 0.9.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Oilet_GemAxeItem extends AxeItem {
	public Oilet_GemAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
