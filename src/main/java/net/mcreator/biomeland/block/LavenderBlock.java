/*
 * Flower block carrying a mob effect of duration 100, supplied lazily, on fresh properties.
 */
package net.mcreator.biomeland.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class LavenderBlock extends FlowerBlock {
	public LavenderBlock() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_());
	}
}
