/*
 * Defines a solid block with the suspicious-gravel sound, hardness 1.45 and blast resistance 13,
 * and no other custom behaviour.
 */
package net.mcreator.compressedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Gravelx1Block extends Block {
	public Gravelx1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SUSPICIOUS_GRAVEL).strength(1.45f, 13f));
	}

	/**
	 * Returning 15 for every state and position makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
