/*
 * Button that stays pressed 30 ticks and reacts to arrows, built on fresh properties.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleButtonBlock extends ButtonBlock {
	public MapleButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
