/*
 * A stone-sounding block, opaque to light, that drops only when mined with the correct tool.
 */
package net.mcreator.compressedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedStoneBlock extends Block {
   public CompressedStoneBlock() {
      // Hardness 6 makes it slower to mine than the cobblestone blocks at 4, while its resistance
      // of 12 matches theirs.
      super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(6.0F, 12.0F).requiresCorrectToolForDrops());
   }

   public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
      return 15;
   }
}
