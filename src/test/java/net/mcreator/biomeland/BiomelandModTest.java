/*
 * Loads the mod once, then checks three things: block ids built from the blocks' registry-object
 * fields match both registries in order, each block links to the item under its id and subclasses
 * the type its name suffix implies, and each creative tab gets the expected items.
 */
package net.mcreator.biomeland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.biomeland.init.BiomelandModBlocks;
import net.mcreator.biomeland.init.BiomelandModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiomelandModTest {
	/**
	 * Maps the last underscore-separated part of a block id to its expected superclass; suffixes
	 * not listed, such as planks, mean plain Block.
	 */
	private static final Map<String, String> KINDS = Map.of("lavender", "FlowerBlock", "wood", "RotatedPillarBlock", "log", "RotatedPillarBlock", "leaves", "LeavesBlock", "stairs", "StairBlock", "slab", "SlabBlock", "fence", "FenceBlock", "gate", "FenceGateBlock", "plate", "PressurePlateBlock", "button", "ButtonBlock");

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(BiomelandMod.class);
	}

	@Test
	public void registersEachBlockOfItsKindWithItsItem() {
		List<String> ids = new ArrayList<>();
		for (Field field : BiomelandModBlocks.class.getFields()) {
			if (field.getType() == RegistryObject.class)
				ids.add("biomeland:" + field.getName().toLowerCase());
		}
		assertEquals(31, ids.size());
		// Comparing lists also checks order, so both registries must be filled in field
		// declaration order.
		assertEquals(ids, ForgeRegistries.BLOCKS.keySet().stream().map(Object::toString).toList());
		assertEquals(ids, ForgeRegistries.ITEMS.keySet().stream().map(Object::toString).toList());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			String name = id.m_135815_();
			// assertSame requires the very item instance registered under the block's own id.
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
			// For an id ending in _fence_gate the suffix is gate, so FenceGateBlock is expected;
			// lavender has no underscore, lastIndexOf gives -1 and substring(0) keeps the whole
			// name; an id ending in _planks falls back to Block.
			assertEquals(name, KINDS.getOrDefault(name.substring(name.lastIndexOf('_') + 1), "Block"), block.getClass().getSuperclass().getSimpleName());
		});
	}

	@Test
	public void fillsTheNaturalAndBuildingBlocksTabs() {
		List<Item> natural = List.of(BiomelandModItems.LAVENDER.get(), BiomelandModItems.MAPLE_LEAVES.get(), BiomelandModItems.FRAXINUS_LEAVES.get(), BiomelandModItems.GLOWING_SAKURA_LEAVES.get());
		List<Item> building = new ArrayList<>(ForgeRegistries.ITEMS.values());
		// Every other registered item, in registry order, belongs in the building tab.
		building.removeAll(natural);
		assertEquals(natural, ModLoader.buildTab(CreativeModeTabs.f_256776_).getEntries());
		assertEquals(building, ModLoader.buildTab(CreativeModeTabs.f_256788_).getEntries());
		assertEquals(List.of(), ModLoader.buildTab(CreativeModeTabs.f_256791_).getEntries());
	}
}
