/*
 * Only in dimension 0, the overworld, scatters graphite ore veins inside the chunk being
 * generated, reusing one WorldGenMinable of the ore's default state for every vein.
 */
package juraj_235.graphite_mod.gen;

import java.util.Random;

import juraj_235.graphite_mod.GraphiteMod;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GenGraphiteOre implements IWorldGenerator {
	// as vanilla iron ore: 20 veins of 9 a chunk, below y 64
	private static final int VEINS_PER_CHUNK = 20;
	private static final int VEIN_SIZE = 9;
	private static final int MAX_HEIGHT = 64;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.func_177502_q() == 0) {
			WorldGenMinable vein = new WorldGenMinable(GraphiteMod.graphite_ore.func_176223_P(), VEIN_SIZE);
			for (int i = 0; i < VEINS_PER_CHUNK; i++) {
				// Each vein starts at the chunk's first block plus 0..15 on x and z, so chunkX 2
				// gives x 32..47 and chunkZ -3 gives z -48..-33; y is 0..63.
				vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(MAX_HEIGHT), chunkZ * 16 + random.nextInt(16)));
			}
		}
	}
}
