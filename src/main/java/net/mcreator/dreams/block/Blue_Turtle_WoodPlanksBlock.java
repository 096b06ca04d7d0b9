/*
 * A plain block with no behavior of its own. Only its property chain (f_56736_, 2f, 3f) is set.
 */
package net.mcreator.dreams.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Blue_Turtle_WoodPlanksBlock extends Block {
	public Blue_Turtle_WoodPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
