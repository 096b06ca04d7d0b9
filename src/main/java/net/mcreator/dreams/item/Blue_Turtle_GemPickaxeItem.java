/*
 * Diamond-tier pickaxe; -2.8f on the base attack speed of 4 leaves 1.2.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Blue_Turtle_GemPickaxeItem extends PickaxeItem {
	public Blue_Turtle_GemPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
