/*
 * A block with no code of its own. Its chain passes -1f and 3600000f and sets no sound.
 */
package net.mcreator.dreams.block;

import net.minecraft.world.level.block.Block;

public class GrassyFieldDimensionPortalBlock extends Block {
	public GrassyFieldDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60955_().m_60913_(-1f, 3600000f).m_222994_());
	}
}
