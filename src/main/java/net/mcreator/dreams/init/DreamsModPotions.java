/*
 * Registers one potion whose single effect is the transformation effect from DreamsModMobEffects.
 */
package net.mcreator.dreams.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dreams");
	public static final RegistryObject<Potion> BLUE_TREX_TRANSFORMATION_POTION = REGISTRY.register("blue_trex_transformation_potion",
			() -> new Potion(new MobEffectInstance(DreamsModMobEffects.BLUE_TREX_TRANSFORMATION.get(), 3600, 0, false, true)));
}
