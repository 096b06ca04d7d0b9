/*
 * Registers the four custom fluid types under "dreams", each built lazily from its own FluidType
 * subclass when the registry fires.
 */
package net.mcreator.dreams.init;

import net.mcreator.dreams.fluid.types.BlueTRexFluidFluidType;
import net.mcreator.dreams.fluid.types.GalaxyFluidType;
import net.mcreator.dreams.fluid.types.OiletFluidType;
import net.mcreator.dreams.fluid.types.PeeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dreams");
	/**
	 * The field is named for oil but the class is OiletFluidType; "oil" is also reused as a fluid
	 * name, which is allowed because fluids and fluid types live in separate registries.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OiletFluidType());
	public static final RegistryObject<FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
	public static final RegistryObject<FluidType> BLUE_T_REX_FLUID_TYPE = REGISTRY.register("blue_t_rex_fluid", () -> new BlueTRexFluidFluidType());
	public static final RegistryObject<FluidType> GALAXY_TYPE = REGISTRY.register("galaxy", () -> new GalaxyFluidType());
}
