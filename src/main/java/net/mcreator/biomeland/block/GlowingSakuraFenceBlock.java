/*
 * Plain fence block on a fresh, unmodified Properties instance.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.FenceBlock;

public class GlowingSakuraFenceBlock extends FenceBlock {
	public GlowingSakuraFenceBlock() {
		super(Properties.m_284310_());
	}
}
