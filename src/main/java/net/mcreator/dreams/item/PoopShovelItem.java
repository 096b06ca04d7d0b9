/*
 * Stone-tier shovel; -3f on the base attack speed of 4 gives 1.0.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PoopShovelItem extends ShovelItem {
	public PoopShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
