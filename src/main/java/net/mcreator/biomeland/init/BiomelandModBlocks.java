/*
 * Declares every block of the biomeland namespace as a lazily created registry entry. One
 * DeferredRegister collects a supplier for each block, and each public constant is a
 * RegistryObject handle that the item and creative tab classes read once the game has built the
 * blocks. There are 31 entries: lavender, then three wood families (maple, fraxinus, glowing
 * sakura) of ten blocks each, all listed in the same shape order. No block object exists until
 * REGISTRY is attached to the mod event bus and the block registry event runs the suppliers.
 */
package net.mcreator.biomeland.init;

import net.mcreator.biomeland.block.FraxinusButtonBlock;
import net.mcreator.biomeland.block.FraxinusFenceBlock;
import net.mcreator.biomeland.block.FraxinusFenceGateBlock;
import net.mcreator.biomeland.block.FraxinusLeavesBlock;
import net.mcreator.biomeland.block.FraxinusLogBlock;
import net.mcreator.biomeland.block.FraxinusPlanksBlock;
import net.mcreator.biomeland.block.FraxinusPressurePlateBlock;
import net.mcreator.biomeland.block.FraxinusSlabBlock;
import net.mcreator.biomeland.block.FraxinusStairsBlock;
import net.mcreator.biomeland.block.FraxinusWoodBlock;
import net.mcreator.biomeland.block.GlowingSakuraButtonBlock;
import net.mcreator.biomeland.block.GlowingSakuraFenceBlock;
import net.mcreator.biomeland.block.GlowingSakuraFenceGateBlock;
import net.mcreator.biomeland.block.GlowingSakuraLeavesBlock;
import net.mcreator.biomeland.block.GlowingSakuraLogBlock;
import net.mcreator.biomeland.block.GlowingSakuraPlanksBlock;
import net.mcreator.biomeland.block.GlowingSakuraPressurePlateBlock;
import net.mcreator.biomeland.block.GlowingSakuraSlabBlock;
import net.mcreator.biomeland.block.GlowingSakuraStairsBlock;
import net.mcreator.biomeland.block.GlowingSakuraWoodBlock;
import net.mcreator.biomeland.block.LavenderBlock;
import net.mcreator.biomeland.block.MapleButtonBlock;
import net.mcreator.biomeland.block.MapleFenceBlock;
import net.mcreator.biomeland.block.MapleFenceGateBlock;
import net.mcreator.biomeland.block.MapleLeavesBlock;
import net.mcreator.biomeland.block.MapleLogBlock;
import net.mcreator.biomeland.block.MaplePlanksBlock;
import net.mcreator.biomeland.block.MaplePressurePlateBlock;
import net.mcreator.biomeland.block.MapleSlabBlock;
import net.mcreator.biomeland.block.MapleStairsBlock;
import net.mcreator.biomeland.block.MapleWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomelandModBlocks {
	/**
	 * Declared before the constants because each of them calls register on it while the class
	 * initializes. The "biomeland" string is the namespace, so the lavender entry gets the id
	 * biomeland:lavender.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomeland");
	/**
	 * Each registration pairs a name with a supplier. The supplier is not called here; it runs
	 * when the block registry event fires, and calling get() on any constant before then throws. A
	 * name must be unique within REGISTRY, and a second register call with the same name is
	 * rejected.
	 */
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	/**
	 * Maple family, with names following the wood_shape pattern. BiomelandModItems and
	 * BiomelandModTabs refer to these constants by field name, so renaming a constant means
	 * updating both classes. Changing the string changes the block's registry id, and with it the
	 * name of the item that BiomelandModItems derives from that id.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	/**
	 * Fraxinus family, with the same ten shapes in the same order as maple. Each entry has its own
	 * block class, so behaviour for one family's shape is changed in that class and not here.
	 */
	public static final RegistryObject<Block> FRAXINUS_WOOD = REGISTRY.register("fraxinus_wood", () -> new FraxinusWoodBlock());
	public static final RegistryObject<Block> FRAXINUS_LOG = REGISTRY.register("fraxinus_log", () -> new FraxinusLogBlock());
	public static final RegistryObject<Block> FRAXINUS_PLANKS = REGISTRY.register("fraxinus_planks", () -> new FraxinusPlanksBlock());
	public static final RegistryObject<Block> FRAXINUS_LEAVES = REGISTRY.register("fraxinus_leaves", () -> new FraxinusLeavesBlock());
	public static final RegistryObject<Block> FRAXINUS_STAIRS = REGISTRY.register("fraxinus_stairs", () -> new FraxinusStairsBlock());
	public static final RegistryObject<Block> FRAXINUS_SLAB = REGISTRY.register("fraxinus_slab", () -> new FraxinusSlabBlock());
	public static final RegistryObject<Block> FRAXINUS_FENCE = REGISTRY.register("fraxinus_fence", () -> new FraxinusFenceBlock());
	public static final RegistryObject<Block> FRAXINUS_FENCE_GATE = REGISTRY.register("fraxinus_fence_gate", () -> new FraxinusFenceGateBlock());
	public static final RegistryObject<Block> FRAXINUS_PRESSURE_PLATE = REGISTRY.register("fraxinus_pressure_plate", () -> new FraxinusPressurePlateBlock());
	public static final RegistryObject<Block> FRAXINUS_BUTTON = REGISTRY.register("fraxinus_button", () -> new FraxinusButtonBlock());
	/**
	 * Glowing sakura family, again the same ten shapes. Adding a shape to a family needs a new
	 * constant here, a matching block() line in BiomelandModItems, and a line in BiomelandModTabs
	 * if it should appear in a creative tab.
	 */
	public static final RegistryObject<Block> GLOWING_SAKURA_WOOD = REGISTRY.register("glowing_sakura_wood", () -> new GlowingSakuraWoodBlock());
	public static final RegistryObject<Block> GLOWING_SAKURA_LOG = REGISTRY.register("glowing_sakura_log", () -> new GlowingSakuraLogBlock());
	public static final RegistryObject<Block> GLOWING_SAKURA_PLANKS = REGISTRY.register("glowing_sakura_planks", () -> new GlowingSakuraPlanksBlock());
	public static final RegistryObject<Block> GLOWING_SAKURA_LEAVES = REGISTRY.register("glowing_sakura_leaves", () -> new GlowingSakuraLeavesBlock());
	public static final RegistryObject<Block> GLOWING_SAKURA_STAIRS = REGISTRY.register("glowing_sakura_stairs", () -> new GlowingSakuraStairsBlock());
	public static final RegistryObject<Block> GLOWING_SAKURA_SLAB = REGISTRY.register("glowing_sakura_slab", () -> new GlowingSakuraSlabBlock());
	public static final RegistryObject<Block> GLOWING_SAKURA_FENCE = REGISTRY.register("glowing_sakura_fence", () -> new GlowingSakuraFenceBlock());
	public static final RegistryObject<Block> GLOWING_SAKURA_FENCE_GATE = REGISTRY.register("glowing_sakura_fence_gate", () -> new GlowingSakuraFenceGateBlock());
	public static final RegistryObject<Block> GLOWING_SAKURA_PRESSURE_PLATE = REGISTRY.register("glowing_sakura_pressure_plate", () -> new GlowingSakuraPressurePlateBlock());
	public static final RegistryObject<Block> GLOWING_SAKURA_BUTTON = REGISTRY.register("glowing_sakura_button", () -> new GlowingSakuraButtonBlock());
}
