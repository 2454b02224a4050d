/*
 * Stairs modelled on the planks' default state, read through a supplier because the planks entry
 * is unset before registration.
 */
package net.mcreator.biomeland.block;

import net.mcreator.biomeland.init.BiomelandModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GlowingSakuraStairsBlock extends StairBlock {
	public GlowingSakuraStairsBlock() {
		super(() -> BiomelandModBlocks.GLOWING_SAKURA_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
