/*
 * A gravel-sounding block that fully blocks light and yields drops only when broken with the
 * correct tool.
 */
package net.mcreator.compressedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CommpressedDirtBlock extends Block {
   public CommpressedDirtBlock() {
      // The one-argument strength call sets both hardness and blast resistance to 1.
      super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.0F).requiresCorrectToolForDrops());
   }

   /**
    * Returning 15, the highest light-blocking level, makes the block opaque to light in every
    * state and position.
    */
   public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
      return 15;
   }
}
