/*
 * A pressure plate that Sensitivity.EVERYTHING makes trigger for any entity, not only mobs. Its
 * timing and signal come from PressurePlateBlock and set type f_271198_.
 */
package net.mcreator.dreams.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Black_Dog_WoodPressurePlateBlock extends PressurePlateBlock {
	public Black_Dog_WoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
