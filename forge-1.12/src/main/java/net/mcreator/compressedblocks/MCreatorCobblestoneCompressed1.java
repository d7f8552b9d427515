/*
 * Declares the block cobblestonecompressed1 and its item form for Elementscompressedblocks to
 * register. initElements queues one supplier for each. The item supplier reads the static block
 * field, which Forge fills from the ObjectHolder id once the block is registered. On the client,
 * registerModels binds the item's metadata 0 to the inventory model.
 */
package net.mcreator.compressedblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscompressedblocks.ModElement.Tag
public class MCreatorCobblestoneCompressed1 extends Elementscompressedblocks.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The id must equal the mod's domain plus
	 * the name passed to setRegistryName, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("compressedblocks:cobblestonecompressed1")
	public static final Block block = null;
	public MCreatorCobblestoneCompressed1(Elementscompressedblocks instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorCobblestoneCompressed1.BlockCustom());
		// Invoke this only after the holder is filled, because block.getRegistryName() throws
		// NullPointerException while block is null.
		this.elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("compressedblocks:cobblestonecompressed1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cobblestonecompressed1");
			func_149663_c("cobblestonecompressed1");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
