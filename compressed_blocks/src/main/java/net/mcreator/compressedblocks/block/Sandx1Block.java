/*
 * Defines a solid block with sand sounds, hardness 1.25 and blast resistance 12, otherwise
 * inheriting Block's defaults.
 */
package net.mcreator.compressedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Sandx1Block extends Block {
	public Sandx1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1.25f, 12f));
	}

	/**
	 * Returning the maximum, 15, means no light spreads through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
