/*
 * Fluid type that sets nothing beyond default Properties.
 */
package net.mcreator.dreams.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		super(Properties.create());
	}
}
