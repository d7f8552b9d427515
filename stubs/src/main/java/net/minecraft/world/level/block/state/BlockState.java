package net.minecraft.world.level.block.state;

// Stand-in for the game's BlockState: only named by the blocks' getLightBlock, which ignores it.
public class BlockState {
}
