// Stand-in for Minecraft 1.7.10's ItemStack: a count of one item, or of one block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final int stackSize;
	private final Item item;
	private final Block block;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.block = null;
		this.stackSize = size;
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
		this.stackSize = 1;
	}

	/** getItem; null for a stack of a block, which has no item of its own in the stand-in */
	public Item func_77973_b() {
		return item;
	}

	public Block getBlock() {
		return block;
	}
}
