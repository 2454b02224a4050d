/*
 * Leaves block with no behaviour beyond the base class, on fresh properties.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.LeavesBlock;

public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(Properties.m_284310_());
	}
}
