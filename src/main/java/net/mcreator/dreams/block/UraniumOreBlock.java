/*
 * A plain block with no code of its own. Its property chain uses sound f_56742_ and the literals
 * 3f and 3f.
 */
package net.mcreator.dreams.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
