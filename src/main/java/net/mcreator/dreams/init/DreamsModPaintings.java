/*
 * Registers four painting variants under "dreams". Each is given its width and height in pixels,
 * where 16 pixels make one block.
 */
package net.mcreator.dreams.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dreams");
	/**
	 * 16 by 16 pixels is one block; 64 by 64 makes a 4 by 4 block painting.
	 */
	public static final RegistryObject<PaintingVariant> GIANT_FLYINGEYE_PAINTING = REGISTRY.register("giant_flyingeye_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BLUE_TREX_PAINTING = REGISTRY.register("blue_trex_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> RED_SNAIL_PAINTING = REGISTRY.register("red_snail_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 16 gives a wide painting 4 blocks across and 1 block tall.
	 */
	public static final RegistryObject<PaintingVariant> GRASSY_FIELD_PAINTING = REGISTRY.register("grassy_field_painting", () -> new PaintingVariant(64, 16));
}
