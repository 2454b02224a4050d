/*
 * Gives each block from BiomelandModBlocks a matching BlockItem. Each constant passes a block
 * handle to the private block helper, which registers an item named after the block's id and using
 * default item properties. The item supplier looks the block up only when the item registry fires,
 * which in Forge happens after blocks are registered. The constants mirror BiomelandModBlocks one
 * to one: 31 entries in the same order.
 */
package net.mcreator.biomeland.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomelandModItems {
	/**
	 * Declared before the constants because each block() call below registers on it during class
	 * initialization. Reading BiomelandModBlocks fields here also triggers that class's
	 * initialization first, so the block handles passed in are never null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biomeland");
	public static final RegistryObject<Item> LAVENDER = block(BiomelandModBlocks.LAVENDER);
	public static final RegistryObject<Item> MAPLE_WOOD = block(BiomelandModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(BiomelandModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(BiomelandModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(BiomelandModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(BiomelandModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(BiomelandModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(BiomelandModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(BiomelandModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(BiomelandModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(BiomelandModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> FRAXINUS_WOOD = block(BiomelandModBlocks.FRAXINUS_WOOD);
	public static final RegistryObject<Item> FRAXINUS_LOG = block(BiomelandModBlocks.FRAXINUS_LOG);
	public static final RegistryObject<Item> FRAXINUS_PLANKS = block(BiomelandModBlocks.FRAXINUS_PLANKS);
	public static final RegistryObject<Item> FRAXINUS_LEAVES = block(BiomelandModBlocks.FRAXINUS_LEAVES);
	public static final RegistryObject<Item> FRAXINUS_STAIRS = block(BiomelandModBlocks.FRAXINUS_STAIRS);
	public static final RegistryObject<Item> FRAXINUS_SLAB = block(BiomelandModBlocks.FRAXINUS_SLAB);
	public static final RegistryObject<Item> FRAXINUS_FENCE = block(BiomelandModBlocks.FRAXINUS_FENCE);
	public static final RegistryObject<Item> FRAXINUS_FENCE_GATE = block(BiomelandModBlocks.FRAXINUS_FENCE_GATE);
	public static final RegistryObject<Item> FRAXINUS_PRESSURE_PLATE = block(BiomelandModBlocks.FRAXINUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> FRAXINUS_BUTTON = block(BiomelandModBlocks.FRAXINUS_BUTTON);
	public static final RegistryObject<Item> GLOWING_SAKURA_WOOD = block(BiomelandModBlocks.GLOWING_SAKURA_WOOD);
	public static final RegistryObject<Item> GLOWING_SAKURA_LOG = block(BiomelandModBlocks.GLOWING_SAKURA_LOG);
	public static final RegistryObject<Item> GLOWING_SAKURA_PLANKS = block(BiomelandModBlocks.GLOWING_SAKURA_PLANKS);
	public static final RegistryObject<Item> GLOWING_SAKURA_LEAVES = block(BiomelandModBlocks.GLOWING_SAKURA_LEAVES);
	public static final RegistryObject<Item> GLOWING_SAKURA_STAIRS = block(BiomelandModBlocks.GLOWING_SAKURA_STAIRS);
	public static final RegistryObject<Item> GLOWING_SAKURA_SLAB = block(BiomelandModBlocks.GLOWING_SAKURA_SLAB);
	public static final RegistryObject<Item> GLOWING_SAKURA_FENCE = block(BiomelandModBlocks.GLOWING_SAKURA_FENCE);
	public static final RegistryObject<Item> GLOWING_SAKURA_FENCE_GATE = block(BiomelandModBlocks.GLOWING_SAKURA_FENCE_GATE);
	public static final RegistryObject<Item> GLOWING_SAKURA_PRESSURE_PLATE = block(BiomelandModBlocks.GLOWING_SAKURA_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLOWING_SAKURA_BUTTON = block(BiomelandModBlocks.GLOWING_SAKURA_BUTTON);

	/**
	 * The item name is the string m_135815_ returns for the block's id. RegistryObject holds that
	 * id from construction, so this can run before the block exists. block.get() sits inside the
	 * supplier because the block is not built until the block registry event, and calling it
	 * directly during class loading would throw. Every item gets a plain new Item.Properties(), so
	 * a block whose item needs other properties has to be registered outside this helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
