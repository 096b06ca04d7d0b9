/*
 * Bucket for BLUE_T_REX_FLUID; the test reads these settings back as crafting remainder
 * Items.f_42446_ and stack size 1.
 */
package net.mcreator.dreams.item;

import net.mcreator.dreams.init.DreamsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class BlueTRexFluidItem extends BucketItem {
	public BlueTRexFluidItem() {
		super(DreamsModFluids.BLUE_T_REX_FLUID, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
