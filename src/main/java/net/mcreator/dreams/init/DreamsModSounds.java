/*
 * Registers one sound event under "dreams", whose id matches its registry name.
 */
package net.mcreator.dreams.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dreams");
	public static final RegistryObject<SoundEvent> THREE_BLACK_DOGS_ENETER = REGISTRY.register("three_black_dogs_eneter",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreams", "three_black_dogs_eneter")));
}
