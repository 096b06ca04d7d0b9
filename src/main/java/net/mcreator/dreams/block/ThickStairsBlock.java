/*
 * Stairs based on another block's default state. The lambda defers reading THICK_PLANKS until
 * StairBlock asks, so it need not be ready here.
 */
package net.mcreator.dreams.block;

import net.mcreator.dreams.init.DreamsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class ThickStairsBlock extends StairBlock {
	public ThickStairsBlock() {
		super(() -> DreamsModBlocks.THICK_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
