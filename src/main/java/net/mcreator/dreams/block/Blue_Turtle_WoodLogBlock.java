/*
 * A pillar block that RotatedPillarBlock lets face along any axis. The constructor only fixes its
 * properties.
 */
package net.mcreator.dreams.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class Blue_Turtle_WoodLogBlock extends RotatedPillarBlock {
	public Blue_Turtle_WoodLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
