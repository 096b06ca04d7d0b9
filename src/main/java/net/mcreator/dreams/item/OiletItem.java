/*
 * Bucket for OIL that leaves Items.f_42446_ as crafting remainder and stacks to 1.
 */
package net.mcreator.dreams.item;

import net.mcreator.dreams.init.DreamsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class OiletItem extends BucketItem {
	public OiletItem() {
		super(DreamsModFluids.OIL, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
