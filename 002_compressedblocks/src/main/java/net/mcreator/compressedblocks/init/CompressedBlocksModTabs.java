package net.mcreator.compressedblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompressedBlocksModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "compressed_blocks");
   /**
    * Icon and contents are suppliers because the blocks exist only after registration; the title
    * key needs a language entry or shows raw.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMPRESSED_BLOCKS = REGISTRY.register("compressed_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.compressed_blocks.compressed_blocks")).icon(() -> new ItemStack((ItemLike)CompressedBlocksModBlocks.COMMPRESSED_DIRT.get())).displayItems((parameters, tabData) -> {
      // Items appear in this order; each block needs a registered block item, since asItem()
      // otherwise gives air.
      tabData.accept(((Block)CompressedBlocksModBlocks.COMMPRESSED_DIRT.get()).asItem());
      tabData.accept(((Block)CompressedBlocksModBlocks.COMPRESSED_COBBLESTONE.get()).asItem());
      tabData.accept(((Block)CompressedBlocksModBlocks.COMPRESSED_STONE.get()).asItem());
      tabData.accept(((Block)CompressedBlocksModBlocks.C_COBX_2.get()).asItem());
      tabData.accept(((Block)CompressedBlocksModBlocks.COMPRESSEDSTONEX_2.get()).asItem());
      tabData.accept(((Block)CompressedBlocksModBlocks.DIRTX_2.get()).asItem());
   }).build());
}
