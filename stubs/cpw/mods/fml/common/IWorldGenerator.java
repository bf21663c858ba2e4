// Stand-in for FML 1.7.10's IWorldGenerator: called once for each new chunk.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {

	/** The chunk's blocks are x in chunkX * 16 to chunkX * 16 + 15, and z likewise. */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider);
}
