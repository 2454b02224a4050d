package net.mcreator.biomeland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.biomeland.init.BiomelandModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiomelandModTest {
	private static final Map<String, Class<?>> KINDS = Map.of("lavender", FlowerBlock.class, "wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class, "leaves", LeavesBlock.class, "stairs", StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class, "gate", FenceGateBlock.class, "plate", PressurePlateBlock.class, "button", ButtonBlock.class);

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
		assertEquals(ids, ForgeRegistries.BLOCKS.keySet().stream().map(Object::toString).toList());
		assertEquals(ids, ForgeRegistries.ITEMS.keySet().stream().map(Object::toString).toList());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			String name = id.m_135815_();
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
			assertTrue(name, KINDS.getOrDefault(name.substring(name.lastIndexOf('_') + 1), Block.class).isInstance(block));
		});
	}

	@Test
	public void fillsTheNaturalAndBuildingBlocksTabs() {
		List<Item> natural = List.of(BiomelandModBlocks.LAVENDER.get().m_5456_(), BiomelandModBlocks.MAPLE_LEAVES.get().m_5456_(), BiomelandModBlocks.FRAXINUS_LEAVES.get().m_5456_(), BiomelandModBlocks.GLOWING_SAKURA_LEAVES.get().m_5456_());
		List<Item> building = new ArrayList<>(ForgeRegistries.ITEMS.values());
		building.removeAll(natural);
		assertEquals(natural, ModLoader.buildTab(CreativeModeTabs.f_256776_).getEntries());
		assertEquals(building, ModLoader.buildTab(CreativeModeTabs.f_256788_).getEntries());
		assertEquals(List.of(), ModLoader.buildTab(CreativeModeTabs.f_256791_).getEntries());
	}
}
