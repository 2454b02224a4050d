/*
 * Pillar block that can be placed along any of the three axes, on fresh properties.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GlowingSakuraLogBlock extends RotatedPillarBlock {
	public GlowingSakuraLogBlock() {
		super(Properties.m_284310_());
	}
}
