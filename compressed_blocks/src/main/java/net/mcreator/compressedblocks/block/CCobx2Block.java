/*
 * A stone-sounding solid block that stops all light and drops only when mined with the correct
 * tool.
 */
package net.mcreator.compressedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CCobx2Block extends Block {
   public CCobx2Block() {
      // Hardness 4 sets how long it takes to mine, and resistance 12 sets how well it withstands
      // explosions.
      super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.0F, 12.0F).requiresCorrectToolForDrops());
   }

   public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
      return 15;
   }
}
