/*
 * Fluid type with default Properties and nothing else configured.
 */
package net.mcreator.dreams.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GalaxyFluidType extends FluidType {
	public GalaxyFluidType() {
		super(Properties.create());
	}
}
