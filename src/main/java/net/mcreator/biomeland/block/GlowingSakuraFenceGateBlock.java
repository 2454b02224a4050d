/*
 * Fence gate on fresh properties whose open and close sounds come from the wood type passed in.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GlowingSakuraFenceGateBlock extends FenceGateBlock {
	public GlowingSakuraFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
