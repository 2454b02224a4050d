/*
 * Plain full block with fresh properties and no added behaviour.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.Block;

public class MaplePlanksBlock extends Block {
	public MaplePlanksBlock() {
		super(Properties.m_284310_());
	}
}
