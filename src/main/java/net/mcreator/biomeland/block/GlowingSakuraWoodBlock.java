/*
 * Pillar block placeable along any of the three axes, on fresh properties.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GlowingSakuraWoodBlock extends RotatedPillarBlock {
	public GlowingSakuraWoodBlock() {
		super(Properties.m_284310_());
	}
}
