/*
 * A gravel-sounding block that stops all light and, unlike the other compressed blocks, has no
 * tool requirement.
 */
package net.mcreator.compressedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Dirtx2Block extends Block {
   public Dirtx2Block() {
      // Without requiresCorrectToolForDrops it drops its loot whatever it is broken with; hardness
      // 1.5, resistance 5.
      super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.5F, 5.0F));
   }

   public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
      return 15;
   }
}
