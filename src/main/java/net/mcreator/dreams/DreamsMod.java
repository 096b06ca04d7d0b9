/*
 * Mod entry point. Forge constructs it while loading mods, and it fetches this mod's event bus
 * once and attaches each of the nine content registries to it, from sounds first to paintings
 * last.
 */
package net.mcreator.dreams;

import net.mcreator.dreams.init.DreamsModBlocks;
import net.mcreator.dreams.init.DreamsModEntities;
import net.mcreator.dreams.init.DreamsModFluidTypes;
import net.mcreator.dreams.init.DreamsModFluids;
import net.mcreator.dreams.init.DreamsModItems;
import net.mcreator.dreams.init.DreamsModMobEffects;
import net.mcreator.dreams.init.DreamsModPaintings;
import net.mcreator.dreams.init.DreamsModPotions;
import net.mcreator.dreams.init.DreamsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dreams")
public class DreamsMod {
	public DreamsMod() {
		// The bus comes from the mod loading context, so it is this mod's own bus. A registry not
		// attached here never receives its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DreamsModSounds.REGISTRY.register(bus);
		DreamsModBlocks.REGISTRY.register(bus);
		DreamsModItems.REGISTRY.register(bus);
		DreamsModEntities.REGISTRY.register(bus);
		DreamsModFluids.REGISTRY.register(bus);
		DreamsModFluidTypes.REGISTRY.register(bus);
		DreamsModMobEffects.REGISTRY.register(bus);
		DreamsModPotions.REGISTRY.register(bus);
		DreamsModPaintings.REGISTRY.register(bus);
	}
}
