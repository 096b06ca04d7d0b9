/*
 * Iron-tier sword; -2.4f on the base attack speed of 4 gives 1.6.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TestingSwordItem extends SwordItem {
	public TestingSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
