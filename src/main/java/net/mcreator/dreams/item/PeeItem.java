/*
 * Bucket for PEE, setting crafting remainder Items.f_42446_ and stack size 1.
 */
package net.mcreator.dreams.item;

import net.mcreator.dreams.init.DreamsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class PeeItem extends BucketItem {
	public PeeItem() {
		super(DreamsModFluids.PEE, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
