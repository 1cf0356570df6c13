package net.minecraft.world.chunk;

/** Stand-in of the host (Minecraft 1.7.10), not the real interface: a chunk source; the stand-in has none. */
public interface IChunkProvider {
}
