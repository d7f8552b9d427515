/*
 * Loads the mod once through ModLoader and checks what it registered. It checks every block id in
 * BLOCKS order with a block item of the same id, the stone x2 block's properties, the five dirt
 * levels' properties and tab membership, and the tab's title, icon and ordered contents. All tests
 * read the one shared Registered result and none changes it, so they may run in any order.
 */
package net.mcreator.compressedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompressedBlocksModTest {
	/**
	 * These are the expected ids in registration order, and they must match both the block
	 * register and the tab's list.
	 */
	static final List<String> BLOCKS = List.of("commpressed_dirt", "compressed_cobblestone", "compressed_stone", "c_cobx_2", "compressedstonex_2", "dirtx_2", "sandx_1", "redsandx_1", "gravelx_1",
			"compressed_dirt_level_5", "compressed_dirt_level_6", "compressed_dirt_level_7", "compressed_dirt_level_8", "compressed_dirt_level_9");
	static ModLoader.Registered registered;

	@BeforeAll
	static void start() throws Exception {
		// If neoforge.mods.toml lacks a compressed_blocks entry, load throws here and every test
		// in the class fails.
		registered = ModLoader.load(CompressedBlocksMod.class);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("compressed_blocks", path);
	}

	@Test
	void startRegistersEveryBlockWithABlockItemOfTheSameId() {
		// Comparing lists built from the key sets checks order as well as membership, which works
		// because the loader's maps keep registration order.
		assertEquals(BLOCKS.stream().map(CompressedBlocksModTest::id).toList(), List.copyOf(registered.blocks().keySet()));
		assertEquals(List.copyOf(registered.blocks().keySet()), List.copyOf(registered.items().keySet()));
		// This checks that each item wraps the very block registered under its id.
		registered.blocks().forEach((id, block) -> assertEquals(block, ((BlockItem) registered.items().get(id)).getBlock()));
		Block stonex2 = registered.blocks().get(id("compressedstonex_2"));
		BlockBehaviour.Properties properties = stonex2.properties();
		assertEquals(SoundType.STONE, properties.soundType);
		assertEquals(6f, properties.destroyTime);
		assertEquals(12f, properties.explosionResistance);
		assertTrue(properties.requiresCorrectToolForDrops);
		// The null arguments are accepted because the override ignores all three and returns 15.
		assertEquals(15, stonex2.getLightBlock(null, null, null));
	}

	@Test
	void compressedDirtLevelsAreRegisteredWithTheirItemsInTheTabAndKeepTheirValues() {
		// getDisplayItems reruns the tab's item lambda on each call, so this list is built fresh.
		List<Item> tabItems = registered.tabs().get(id("compressed_blocks")).getDisplayItems();
		for (int level = 5; level <= 9; level++) {
			Block block = registered.blocks().get(id("compressed_dirt_level_" + level));
			Item item = registered.items().get(id("compressed_dirt_level_" + level));
			assertEquals(block, ((BlockItem) item).getBlock());
			assertTrue(tabItems.contains(item));
			BlockBehaviour.Properties properties = block.properties();
			assertEquals(SoundType.GRAVEL, properties.soundType);
			assertEquals(0.5f, properties.destroyTime);
			assertEquals(0.5f, properties.explosionResistance);
			// BLOCK stops pistons from moving these blocks, whereas the default would be NORMAL.
			assertEquals(PushReaction.BLOCK, properties.pushReaction);
			assertEquals(15, block.getLightBlock(null, null, null));
		}
	}

	@Test
	void tabIsTitledAndListsEachBlockItemInOrder() {
		CreativeModeTab tab = registered.tabs().get(id("compressed_blocks"));
		// This passes only if en_us.json maps the title key to this text, because translate falls
		// back to the key itself.
		assertEquals("Compressed Blocks", registered.translate(tab.getDisplayName()));
		assertEquals(registered.items().get(id("commpressed_dirt")), tab.getIconItem().getItem());
		List<Item> tabItems = tab.getDisplayItems();
		// A change of order in the tab or in BLOCKS fails this, as does a missing item, which
		// items().get turns into null.
		assertEquals(BLOCKS.stream().map(path -> registered.items().get(id(path))).toList(), tabItems);
		// This catches both lists holding the same null, which the equality check alone would
		// accept.
		assertTrue(tabItems.stream().allMatch(Objects::nonNull));
	}
}
