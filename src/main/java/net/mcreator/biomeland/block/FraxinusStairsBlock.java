/*
 * Stairs based on the planks' default state, fetched lazily because the planks entry is unset
 * until registered.
 */
package net.mcreator.biomeland.block;

import net.mcreator.biomeland.init.BiomelandModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class FraxinusStairsBlock extends StairBlock {
	public FraxinusStairsBlock() {
		super(() -> BiomelandModBlocks.FRAXINUS_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
