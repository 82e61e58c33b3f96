// Stand-in for Minecraft 1.8's IBlockState (the host, not the real one): the state a block places.
package net.minecraft.block.state;

public interface IBlockState {
}
