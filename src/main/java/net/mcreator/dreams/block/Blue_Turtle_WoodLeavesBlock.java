/*
 * A leaves block whose decay handling comes from LeavesBlock. The constructor only sets sound
 * f_56740_ and 0.2f.
 */
package net.mcreator.dreams.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class Blue_Turtle_WoodLeavesBlock extends LeavesBlock {
	public Blue_Turtle_WoodLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
