/*
 * Fluid settings for the blue T-rex fluid, shared by the still and flowing classes, which tie the
 * fluid type, both fluids, the bucket and the block together.
 */
package net.mcreator.dreams.fluid;

import net.mcreator.dreams.init.DreamsModBlocks;
import net.mcreator.dreams.init.DreamsModFluidTypes;
import net.mcreator.dreams.init.DreamsModFluids;
import net.mcreator.dreams.init.DreamsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BlueTRexFluidFluid {
	/**
	 * Both nested classes pass this same object, and the block lambda resolves the block only when
	 * called, not while this field initializes.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DreamsModFluidTypes.BLUE_T_REX_FLUID_TYPE, DreamsModFluids.BLUE_T_REX_FLUID, DreamsModFluids.FLOWING_BLUE_T_REX_FLUID)
			.bucket(DreamsModItems.BLUE_T_REX_FLUID_BUCKET).block(() -> (LiquidBlock) DreamsModBlocks.BLUE_T_REX_FLUID.get());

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
