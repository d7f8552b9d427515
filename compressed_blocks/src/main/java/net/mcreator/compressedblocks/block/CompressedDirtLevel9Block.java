/*
 * Creates a block type with gravel sound, strength 0.5, no piston movement and complete light
 * blocking.
 */
package net.mcreator.compressedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CompressedDirtLevel9Block extends Block {
	public CompressedDirtLevel9Block(BlockBehaviour.Properties properties) {
		// The chained calls replace any sound, strength or push reaction already present in the
		// passed properties, and PushReaction.BLOCK stops pistons from moving the block.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f).pushReaction(PushReaction.BLOCK));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the maximum light level, 15, regardless of the arguments, so the block blocks
		// all light.
		return 15;
	}
}
