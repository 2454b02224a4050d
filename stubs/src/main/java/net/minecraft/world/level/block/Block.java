// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();
	private Item item;

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return item;
	}

	/** Called by BlockItem, which links this block to itself. */
	public void link(Item item) {
		this.item = item;
	}
}
