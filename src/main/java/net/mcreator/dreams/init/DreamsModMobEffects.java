/*
 * Registers the one custom status effect under "dreams", created lazily from
 * BlueTrexTransformationMobEffect when the registry fires.
 */
package net.mcreator.dreams.init;

import net.mcreator.dreams.potion.BlueTrexTransformationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dreams");
	/**
	 * DreamsModPotions reads this entry through get() inside its own supplier, so this register
	 * must be populated before potions are built.
	 */
	public static final RegistryObject<MobEffect> BLUE_TREX_TRANSFORMATION = REGISTRY.register("blue_trex_transformation", () -> new BlueTrexTransformationMobEffect());
}
