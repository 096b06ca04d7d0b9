/*
 * Iron-tier pickaxe; -2.8f on the base attack speed of 4 leaves 1.2.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Oilet_GemPickaxeItem extends PickaxeItem {
	public Oilet_GemPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
