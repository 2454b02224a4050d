/*
 * Stairs based on the planks' default state, read lazily since that entry is unset until
 * registration.
 */
package net.mcreator.biomeland.block;

import net.mcreator.biomeland.init.BiomelandModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock() {
		super(() -> BiomelandModBlocks.MAPLE_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
