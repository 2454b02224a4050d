// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * These tab keys lack the creative_mode_tab registry name Minecraft's carry.
 */
public class CreativeModeTabs {
	public static final ResourceKey f_256788_ = new ResourceKey(new ResourceLocation("minecraft", "building_blocks"));
	public static final ResourceKey f_256776_ = new ResourceKey(new ResourceLocation("minecraft", "natural_blocks"));
	public static final ResourceKey f_256791_ = new ResourceKey(new ResourceLocation("minecraft", "functional_blocks"));
}
