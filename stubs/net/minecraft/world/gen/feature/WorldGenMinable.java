// Stand-in for Minecraft 1.8's WorldGenMinable (the host, not the real one): places its state at the position given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	public final int size;

	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
		this.size = size;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// Sets pos only; Minecraft lays a vein of stone-replacing blocks.
		world.blocks.put(pos, state);
		return true;
	}
}
