/*
 * A stone-sounding block that stops all light and drops only when mined with the correct tool.
 */
package net.mcreator.compressedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedCobblestoneBlock extends Block {
   public CompressedCobblestoneBlock() {
      // Hardness 4 and resistance 12 are the same values the doubled cobblestone block uses.
      super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.0F, 12.0F).requiresCorrectToolForDrops());
   }

   /**
    * 15 is the maximum value, so no light passes through, whatever the state or position.
    */
   public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
      return 15;
   }
}
