package net.minecraft.core;

// Stand-in for the game's BlockPos: only named by the blocks' getLightBlock, which ignores it.
public class BlockPos {
}
