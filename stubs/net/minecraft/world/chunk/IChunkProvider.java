// Stand-in for Minecraft 1.8's IChunkProvider (the host, not the real one).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
