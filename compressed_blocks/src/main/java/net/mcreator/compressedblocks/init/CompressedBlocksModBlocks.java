/*
 * Declares the mod's fourteen blocks as deferred entries of one block register, so no block is
 * built when the class loads. When the register is attached to the mod bus and the block registry
 * event fires, each supplier runs in the order written here. The block is then stored under
 * compressed_blocks:<path> and its DeferredBlock field is bound, so get() on a field is valid only
 * after that.
 */
package net.mcreator.compressedblocks.init;

import net.mcreator.compressedblocks.block.CCobx2Block;
import net.mcreator.compressedblocks.block.CommpressedDirtBlock;
import net.mcreator.compressedblocks.block.CompressedCobblestoneBlock;
import net.mcreator.compressedblocks.block.CompressedDirtLevel5Block;
import net.mcreator.compressedblocks.block.CompressedDirtLevel6Block;
import net.mcreator.compressedblocks.block.CompressedDirtLevel7Block;
import net.mcreator.compressedblocks.block.CompressedDirtLevel8Block;
import net.mcreator.compressedblocks.block.CompressedDirtLevel9Block;
import net.mcreator.compressedblocks.block.CompressedStoneBlock;
import net.mcreator.compressedblocks.block.Compressedstonex2Block;
import net.mcreator.compressedblocks.block.Dirtx2Block;
import net.mcreator.compressedblocks.block.Gravelx1Block;
import net.mcreator.compressedblocks.block.Redsandx1Block;
import net.mcreator.compressedblocks.block.Sandx1Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompressedBlocksModBlocks {
	/**
	 * Every block here is registered under the compressed_blocks namespace. This register only
	 * takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("compressed_blocks");
	/**
	 * These path strings are the saved registry IDs, and the items class reuses them as item IDs.
	 * Renaming one orphans blocks already placed in worlds and breaks the matching model and lang
	 * entries.
	 */
	public static final DeferredBlock<Block> COMMPRESSED_DIRT = REGISTRY.register("commpressed_dirt", CommpressedDirtBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", CompressedCobblestoneBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_STONE = REGISTRY.register("compressed_stone", CompressedStoneBlock::new);
	public static final DeferredBlock<Block> C_COBX_2 = REGISTRY.register("c_cobx_2", CCobx2Block::new);
	/**
	 * Compressedstonex2Block sets stone sound, hardness 6, blast resistance 12 and a light block
	 * of 15 in its own constructor and override, so nothing here configures it.
	 */
	public static final DeferredBlock<Block> COMPRESSEDSTONEX_2 = REGISTRY.register("compressedstonex_2", Compressedstonex2Block::new);
	public static final DeferredBlock<Block> DIRTX_2 = REGISTRY.register("dirtx_2", Dirtx2Block::new);
	public static final DeferredBlock<Block> SANDX_1 = REGISTRY.register("sandx_1", Sandx1Block::new);
	public static final DeferredBlock<Block> REDSANDX_1 = REGISTRY.register("redsandx_1", Redsandx1Block::new);
	public static final DeferredBlock<Block> GRAVELX_1 = REGISTRY.register("gravelx_1", Gravelx1Block::new);
	/**
	 * The five dirt levels instead get a fresh Properties.of() from here, each call a new object,
	 * so no two blocks share one. The test expects each to end with gravel sound, hardness and
	 * resistance 0.5, a PushReaction of BLOCK and a light block of 15. These bare properties carry
	 * none of those values, so the level classes must apply them.
	 */
	public static final DeferredBlock<Block> COMPRESSED_DIRT_LEVEL_5 = REGISTRY.register("compressed_dirt_level_5", () -> new CompressedDirtLevel5Block(BlockBehaviour.Properties.of()));
	public static final DeferredBlock<Block> COMPRESSED_DIRT_LEVEL_6 = REGISTRY.register("compressed_dirt_level_6", () -> new CompressedDirtLevel6Block(BlockBehaviour.Properties.of()));
	public static final DeferredBlock<Block> COMPRESSED_DIRT_LEVEL_7 = REGISTRY.register("compressed_dirt_level_7", () -> new CompressedDirtLevel7Block(BlockBehaviour.Properties.of()));
	public static final DeferredBlock<Block> COMPRESSED_DIRT_LEVEL_8 = REGISTRY.register("compressed_dirt_level_8", () -> new CompressedDirtLevel8Block(BlockBehaviour.Properties.of()));
	/**
	 * A block added after this line is created last, and it also needs an entry in the test's
	 * BLOCKS list, which is compared against this register's order.
	 */
	public static final DeferredBlock<Block> COMPRESSED_DIRT_LEVEL_9 = REGISTRY.register("compressed_dirt_level_9", () -> new CompressedDirtLevel9Block(BlockBehaviour.Properties.of()));
}
