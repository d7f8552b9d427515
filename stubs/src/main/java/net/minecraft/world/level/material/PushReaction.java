package net.minecraft.world.level.material;

// Stand-in for the game's PushReaction: NORMAL lets pistons move a block, BLOCK stops them.
public enum PushReaction {
	NORMAL, BLOCK
}
