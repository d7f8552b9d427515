/*
 * Registers one creative tab, compressed_blocks, whose title is looked up through a translation
 * key, whose icon is the compressed dirt block's item and whose contents are the fourteen block
 * items in a fixed order. The tab is built when the tab registry event fires and holds only
 * lambdas over the block fields.
 */
package net.mcreator.compressedblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompressedBlocksModTabs {
	/**
	 * This register is separate from the blocks' one, so it must be attached to the mod bus on its
	 * own, which the mod constructor does.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "compressed_blocks");
	/**
	 * The icon and item-list lambdas run only after registration, so calling get() on the deferred
	 * blocks inside them is valid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMPRESSED_BLOCKS = REGISTRY.register("compressed_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.compressed_blocks.compressed_blocks")).icon(() -> new ItemStack(CompressedBlocksModBlocks.COMMPRESSED_DIRT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this order. Each item may be accepted only once.
				tabData.accept(CompressedBlocksModBlocks.COMMPRESSED_DIRT.get().asItem());
				tabData.accept(CompressedBlocksModBlocks.COMPRESSED_COBBLESTONE.get().asItem());
				tabData.accept(CompressedBlocksModBlocks.COMPRESSED_STONE.get().asItem());
				tabData.accept(CompressedBlocksModBlocks.C_COBX_2.get().asItem());
				tabData.accept(CompressedBlocksModBlocks.COMPRESSEDSTONEX_2.get().asItem());
				tabData.accept(CompressedBlocksModBlocks.DIRTX_2.get().asItem());
				tabData.accept(CompressedBlocksModBlocks.SANDX_1.get().asItem());
				tabData.accept(CompressedBlocksModBlocks.REDSANDX_1.get().asItem());
				tabData.accept(CompressedBlocksModBlocks.GRAVELX_1.get().asItem());
				tabData.accept(CompressedBlocksModBlocks.COMPRESSED_DIRT_LEVEL_5.get().asItem());
				tabData.accept(CompressedBlocksModBlocks.COMPRESSED_DIRT_LEVEL_6.get().asItem());
				tabData.accept(CompressedBlocksModBlocks.COMPRESSED_DIRT_LEVEL_7.get().asItem());
				tabData.accept(CompressedBlocksModBlocks.COMPRESSED_DIRT_LEVEL_8.get().asItem());
				// The test compares this sequence with its BLOCKS list, so adding, removing or
				// reordering a block means changing both.
				tabData.accept(CompressedBlocksModBlocks.COMPRESSED_DIRT_LEVEL_9.get().asItem());
			}).build());
}
