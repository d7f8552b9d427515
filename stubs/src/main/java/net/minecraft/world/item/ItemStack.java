package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for the game's ItemStack: one of a block's item.
public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		this.item = block.asItem();
	}

	public Item getItem() {
		return item;
	}
}
