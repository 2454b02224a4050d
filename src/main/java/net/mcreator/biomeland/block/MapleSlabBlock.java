/*
 * Slab block on fresh properties, adding nothing to the base class.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.SlabBlock;

public class MapleSlabBlock extends SlabBlock {
	public MapleSlabBlock() {
		super(Properties.m_284310_());
	}
}
