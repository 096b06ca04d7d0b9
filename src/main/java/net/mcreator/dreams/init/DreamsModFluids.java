/*
 * Registers a source fluid and a flowing fluid for each of four liquids, then on the client sets
 * the render layer for all eight. Each pair shares a base name, with the flowing one prefixed
 * "flowing_", and the Source and Flowing variants come from the same outer fluid class. The client
 * handler reads these same fields through get(), so it depends on fluid registration having
 * already run. Server-only runs never load the handler.
 */
package net.mcreator.dreams.init;

import net.mcreator.dreams.fluid.BlueTRexFluidFluid;
import net.mcreator.dreams.fluid.GalaxyFluid;
import net.mcreator.dreams.fluid.OiletFluid;
import net.mcreator.dreams.fluid.PeeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsModFluids {
	/**
	 * Registry names must stay unique in this register; a repeated name is rejected when it
	 * registers.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dreams");
	/**
	 * Source and flowing variants are separate registry entries, so a block or bucket must refer
	 * to the right one of the pair.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OiletFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OiletFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PEE = REGISTRY.register("pee", () -> new PeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new PeeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLUE_T_REX_FLUID = REGISTRY.register("blue_t_rex_fluid", () -> new BlueTRexFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUE_T_REX_FLUID = REGISTRY.register("flowing_blue_t_rex_fluid", () -> new BlueTRexFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GALAXY = REGISTRY.register("galaxy", () -> new GalaxyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GALAXY = REGISTRY.register("flowing_galaxy", () -> new GalaxyFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this nested class, and the render classes it touches, out of
	 * dedicated server runs.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid of each pair get the same render type, so
			// still and moving liquid draw the same way.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLUE_T_REX_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_T_REX_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GALAXY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GALAXY.get(), RenderType.m_110466_());
		}
	}
}
