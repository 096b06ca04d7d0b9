/*
 * Pee fluid defined by one shared Properties object, which its nested Source and Flowing fluids
 * both pass to their Forge superclasses.
 */
package net.mcreator.dreams.fluid;

import net.mcreator.dreams.init.DreamsModBlocks;
import net.mcreator.dreams.init.DreamsModFluidTypes;
import net.mcreator.dreams.init.DreamsModFluids;
import net.mcreator.dreams.init.DreamsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PeeFluid {
	/**
	 * The block supplier defers the lookup of DreamsModBlocks.PEE until the fluid asks for its
	 * block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DreamsModFluidTypes.PEE_TYPE, DreamsModFluids.PEE, DreamsModFluids.FLOWING_PEE)
			.bucket(DreamsModItems.PEE_BUCKET).block(() -> (LiquidBlock) DreamsModBlocks.PEE.get());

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
