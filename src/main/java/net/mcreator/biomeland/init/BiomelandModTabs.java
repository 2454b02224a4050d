/*
 * Adds the mod's blocks to two existing creative tabs. Forge posts the contents event for each
 * tab. The handler compares the event's tab key with two CreativeModeTabs keys and, on a match,
 * passes each block's m_5456_ result to m_246326_ in a fixed order. Lavender and the three leaf
 * blocks go to one tab, and the other 27 wood-family blocks go to the other.
 */
package net.mcreator.biomeland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomelandModTabs {
	/**
	 * Deferred register for creative tabs in the biomeland namespace, keyed by
	 * Registries.f_279569_. It acts only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biomeland");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are separate ifs, and tab keys are compared by reference. An event
		// carrying any other tab's key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// get() does not throw here because tab contents are built after block registration.
			tabData.m_246326_(BiomelandModBlocks.LAVENDER.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.MAPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.FRAXINUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.GLOWING_SAKURA_LEAVES.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Wood-family blocks except leaves, grouped by family in the shape order of
			// BiomelandModBlocks. A new block meant for this tab needs its own line here.
			tabData.m_246326_(BiomelandModBlocks.MAPLE_WOOD.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.MAPLE_LOG.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.MAPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.MAPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.MAPLE_SLAB.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.MAPLE_FENCE.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.MAPLE_BUTTON.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.FRAXINUS_WOOD.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.FRAXINUS_LOG.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.FRAXINUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.FRAXINUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.FRAXINUS_SLAB.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.FRAXINUS_FENCE.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.FRAXINUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.FRAXINUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.FRAXINUS_BUTTON.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.GLOWING_SAKURA_WOOD.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.GLOWING_SAKURA_LOG.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.GLOWING_SAKURA_PLANKS.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.GLOWING_SAKURA_STAIRS.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.GLOWING_SAKURA_SLAB.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.GLOWING_SAKURA_FENCE.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.GLOWING_SAKURA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.GLOWING_SAKURA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BiomelandModBlocks.GLOWING_SAKURA_BUTTON.get().m_5456_());
		}
	}
}
