/*
 * Defines a stone-sounding block with hardness 6 and blast resistance 12 that drops only with the
 * correct tool, and that blocks light wherever it is placed.
 */
package net.mcreator.compressedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Compressedstonex2Block extends Block {
   public Compressedstonex2Block() {
      // Same values as CompressedStoneBlock: hardness 6, blast resistance 12, drops only with the
      // correct tool.
      super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(6.0F, 12.0F).requiresCorrectToolForDrops());
   }

   /**
    * Overrides the base Block's 0 so light cannot pass; the state, level and position are ignored.
    */
   public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
      return 15;
   }
}
