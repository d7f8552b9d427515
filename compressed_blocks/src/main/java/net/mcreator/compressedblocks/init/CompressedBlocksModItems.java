/*
 * Creates one block item for each of fourteen mod blocks in the mod's item registry. Each field
 * calls block(), which registers a deferred BlockItem named after its block's registry path. The
 * items themselves are built later, when registration runs.
 */
package net.mcreator.compressedblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompressedBlocksModItems {
	/**
	 * REGISTRY must stay above the item fields, because static fields initialize in textual order
	 * and each block() call below registers into it. Moved lower, it would still be null when
	 * those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("compressed_blocks");
	/**
	 * The item path comes from the block holder's ID, not the field name. So COMMPRESSED_DIRT gets
	 * exactly the path that CompressedBlocksModBlocks registered for its block.
	 */
	public static final DeferredItem<Item> COMMPRESSED_DIRT = block(CompressedBlocksModBlocks.COMMPRESSED_DIRT);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE = block(CompressedBlocksModBlocks.COMPRESSED_COBBLESTONE);
	public static final DeferredItem<Item> COMPRESSED_STONE = block(CompressedBlocksModBlocks.COMPRESSED_STONE);
	public static final DeferredItem<Item> C_COBX_2 = block(CompressedBlocksModBlocks.C_COBX_2);
	public static final DeferredItem<Item> COMPRESSEDSTONEX_2 = block(CompressedBlocksModBlocks.COMPRESSEDSTONEX_2);
	public static final DeferredItem<Item> DIRTX_2 = block(CompressedBlocksModBlocks.DIRTX_2);
	public static final DeferredItem<Item> SANDX_1 = block(CompressedBlocksModBlocks.SANDX_1);
	public static final DeferredItem<Item> REDSANDX_1 = block(CompressedBlocksModBlocks.REDSANDX_1);
	public static final DeferredItem<Item> GRAVELX_1 = block(CompressedBlocksModBlocks.GRAVELX_1);
	/**
	 * Each level takes its own block holder. Two holders sharing a path would make register reject
	 * the second entry as a duplicate.
	 */
	public static final DeferredItem<Item> COMPRESSED_DIRT_LEVEL_5 = block(CompressedBlocksModBlocks.COMPRESSED_DIRT_LEVEL_5);
	public static final DeferredItem<Item> COMPRESSED_DIRT_LEVEL_6 = block(CompressedBlocksModBlocks.COMPRESSED_DIRT_LEVEL_6);
	public static final DeferredItem<Item> COMPRESSED_DIRT_LEVEL_7 = block(CompressedBlocksModBlocks.COMPRESSED_DIRT_LEVEL_7);
	public static final DeferredItem<Item> COMPRESSED_DIRT_LEVEL_8 = block(CompressedBlocksModBlocks.COMPRESSED_DIRT_LEVEL_8);
	public static final DeferredItem<Item> COMPRESSED_DIRT_LEVEL_9 = block(CompressedBlocksModBlocks.COMPRESSED_DIRT_LEVEL_9);

	/**
	 * Registers a BlockItem under the same path as its block, so each block and its item share one
	 * ID.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the supplier because the block does not exist until
		// registration runs. getId() is already known before then.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	
}
