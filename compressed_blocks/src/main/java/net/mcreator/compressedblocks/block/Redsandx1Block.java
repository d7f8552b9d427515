/*
 * Defines a solid block with sand sounds, hardness 1.25 and blast resistance 12, the same settings
 * as the sand variant.
 */
package net.mcreator.compressedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Redsandx1Block extends Block {
	public Redsandx1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1.25f, 12f));
	}

	/**
	 * A fixed 15 makes the block fully opaque to light, whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
