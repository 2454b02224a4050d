/*
 * Plain fence block built on a fresh, unmodified Properties instance.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.FenceBlock;

public class FraxinusFenceBlock extends FenceBlock {
	public FraxinusFenceBlock() {
		super(Properties.m_284310_());
	}
}
