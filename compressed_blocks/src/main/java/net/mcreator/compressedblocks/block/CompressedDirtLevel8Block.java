/*
 * Sets up a block that sounds like gravel, breaks quickly, refuses to be moved by pistons and lets
 * no light through.
 */
package net.mcreator.compressedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CompressedDirtLevel8Block extends Block {
	public CompressedDirtLevel8Block(BlockBehaviour.Properties properties) {
		// The incoming properties get gravel sound, strength 0.5 as both hardness and resistance,
		// and a BLOCK push reaction so pistons cannot move it.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f).pushReaction(PushReaction.BLOCK));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15 for any state or position means the block absorbs all light.
		return 15;
	}
}
