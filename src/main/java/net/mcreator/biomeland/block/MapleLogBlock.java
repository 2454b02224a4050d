/*
 * Pillar block that can be placed along any axis, on fresh properties.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MapleLogBlock extends RotatedPillarBlock {
	public MapleLogBlock() {
		super(Properties.m_284310_());
	}
}
