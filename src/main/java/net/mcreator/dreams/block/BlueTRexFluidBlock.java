/*
 * The placed-fluid block for BLUE_T_REX_FLUID. The field itself is handed over rather than its
 * value, so the fluid is fetched later.
 */
package net.mcreator.dreams.block;

import net.mcreator.dreams.init.DreamsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BlueTRexFluidBlock extends LiquidBlock {
	public BlueTRexFluidBlock() {
		super(DreamsModFluids.BLUE_T_REX_FLUID, Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_280170_());
	}
}
