/*
 * Leaves block with no behaviour beyond the base class, on fresh properties.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.LeavesBlock;

public class FraxinusLeavesBlock extends LeavesBlock {
	public FraxinusLeavesBlock() {
		super(Properties.m_284310_());
	}
}
