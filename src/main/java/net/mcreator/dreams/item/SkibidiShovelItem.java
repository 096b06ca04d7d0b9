/*
 * Iron-tier shovel; -3f on the base attack speed of 4 leaves 1.0.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SkibidiShovelItem extends ShovelItem {
	public SkibidiShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
