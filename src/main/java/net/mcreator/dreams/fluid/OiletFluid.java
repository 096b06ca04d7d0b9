/*
 * Oil fluid built from one Properties object shared by its Source and Flowing classes, linking
 * OIL_TYPE, OIL, FLOWING_OIL, OIL_BUCKET and the OIL block.
 */
package net.mcreator.dreams.fluid;

import net.mcreator.dreams.init.DreamsModBlocks;
import net.mcreator.dreams.init.DreamsModFluidTypes;
import net.mcreator.dreams.init.DreamsModFluids;
import net.mcreator.dreams.init.DreamsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OiletFluid {
	/**
	 * Editing this changes the still and flowing fluids together, since both constructors pass it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DreamsModFluidTypes.OIL_TYPE, DreamsModFluids.OIL, DreamsModFluids.FLOWING_OIL)
			.bucket(DreamsModItems.OIL_BUCKET).block(() -> (LiquidBlock) DreamsModBlocks.OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
