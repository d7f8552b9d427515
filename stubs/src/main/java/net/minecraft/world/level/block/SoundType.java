package net.minecraft.world.level.block;

// Stand-in for the game's SoundType: the sounds the mod's blocks are given.
public enum SoundType {
	STONE, GRAVEL, SAND, SUSPICIOUS_GRAVEL
}
