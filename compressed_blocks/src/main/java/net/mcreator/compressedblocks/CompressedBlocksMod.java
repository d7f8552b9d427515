package net.mcreator.compressedblocks;

import net.mcreator.compressedblocks.init.CompressedBlocksModBlocks;
import net.mcreator.compressedblocks.init.CompressedBlocksModItems;
import net.mcreator.compressedblocks.init.CompressedBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("compressed_blocks")
public class CompressedBlocksMod {
	public CompressedBlocksMod(IEventBus modEventBus) {
		// Each register takes effect only once it is attached to the mod event bus.
		CompressedBlocksModBlocks.REGISTRY.register(modEventBus);
		CompressedBlocksModItems.REGISTRY.register(modEventBus);
		CompressedBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
