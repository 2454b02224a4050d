/*
 * Plain fence block built on a fresh, unmodified Properties instance.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.FenceBlock;

public class MapleFenceBlock extends FenceBlock {
	public MapleFenceBlock() {
		super(Properties.m_284310_());
	}
}
