package net.minecraft.resources;

// Stand-in for the game's ResourceKey of a registry: one instance names each registry of T.
public final class ResourceKey<T> {
}
