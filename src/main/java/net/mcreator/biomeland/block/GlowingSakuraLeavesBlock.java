/*
 * Leaves block with nothing beyond the base class, on fresh properties.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.LeavesBlock;

public class GlowingSakuraLeavesBlock extends LeavesBlock {
	public GlowingSakuraLeavesBlock() {
		super(Properties.m_284310_());
	}
}
