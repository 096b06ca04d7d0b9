/*
 * Fluid type using only default Properties, with no settings of its own.
 */
package net.mcreator.dreams.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlueTRexFluidFluidType extends FluidType {
	public BlueTRexFluidFluidType() {
		super(Properties.create());
	}
}
