/*
 * Defines a solid block whose only custom traits are a fixed sound, hardness, piston response and
 * full light blocking.
 */
package net.mcreator.compressedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CompressedDirtLevel5Block extends Block {
	public CompressedDirtLevel5Block(BlockBehaviour.Properties properties) {
		// Gravel sound, strength 0.5 for both hardness and blast resistance, and piston blocking
		// are applied over whatever the caller's properties already set.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f).pushReaction(PushReaction.BLOCK));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 15, the top light level, for every state and position, so no light passes through.
		return 15;
	}
}
