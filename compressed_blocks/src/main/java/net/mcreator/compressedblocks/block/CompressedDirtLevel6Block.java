/*
 * Defines a dirt-derived block with gravel sounds, strength 0.5, resistance to piston movement and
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

public class CompressedDirtLevel6Block extends Block {
	public CompressedDirtLevel6Block(BlockBehaviour.Properties properties) {
		// The settings are chained onto the given properties before the superclass constructor
		// receives them, so the block is built with them.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f).pushReaction(PushReaction.BLOCK));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
