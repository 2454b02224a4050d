/*
 * Pillar block placeable along any axis, built on fresh properties.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FraxinusWoodBlock extends RotatedPillarBlock {
	public FraxinusWoodBlock() {
		super(Properties.m_284310_());
	}
}
