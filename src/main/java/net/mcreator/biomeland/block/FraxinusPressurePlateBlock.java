/*
 * Pressure plate with EVERYTHING sensitivity, so any entity resting on it triggers it, built on
 * fresh properties.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FraxinusPressurePlateBlock extends PressurePlateBlock {
	public FraxinusPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
