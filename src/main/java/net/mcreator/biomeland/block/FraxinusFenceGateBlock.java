/*
 * Fence gate on fresh properties, with its open and close sounds taken from the given wood type.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FraxinusFenceGateBlock extends FenceGateBlock {
	public FraxinusFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
