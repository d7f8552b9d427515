package net.minecraft.world.level;

// Stand-in for the game's BlockGetter: only named by the blocks' getLightBlock, which ignores it.
public interface BlockGetter {
}
