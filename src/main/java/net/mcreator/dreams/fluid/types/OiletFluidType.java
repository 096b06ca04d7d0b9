/*
 * Fluid type built from default Properties alone.
 */
package net.mcreator.dreams.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OiletFluidType extends FluidType {
	public OiletFluidType() {
		super(Properties.create());
	}
}
