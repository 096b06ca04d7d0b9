/*
 * Galaxy fluid settings plus Source and Flowing subclasses; the test checks that the still
 * supplier, the bucket and the block each lead back to the source fluid.
 */
package net.mcreator.dreams.fluid;

import net.mcreator.dreams.init.DreamsModBlocks;
import net.mcreator.dreams.init.DreamsModFluidTypes;
import net.mcreator.dreams.init.DreamsModFluids;
import net.mcreator.dreams.init.DreamsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GalaxyFluid {
	/**
	 * The cast to LiquidBlock runs when the supplier is called and throws ClassCastException if
	 * the registered block is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DreamsModFluidTypes.GALAXY_TYPE, DreamsModFluids.GALAXY, DreamsModFluids.FLOWING_GALAXY)
			.bucket(DreamsModItems.GALAXY_BUCKET).block(() -> (LiquidBlock) DreamsModBlocks.GALAXY.get());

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
