/*
 * For a chunk being generated, places two small palladium ore veins at random points inside it,
 * but only when the world's field_76574_g is 0. generate turns chunk coordinates into block
 * coordinates and hands them to generateOverworld.
 */
package com.selbetec.Gear;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class PalladiumGeneration implements IWorldGenerator {

   // a rare ore: two small veins per chunk, deep under the surface
   private static final int VEIN_SIZE = 4;
   private static final int VEINS_PER_CHUNK = 2;
   private static final int MIN_HEIGHT = 5;
   private static final int MAX_HEIGHT = 24;

   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      if(world.field_73011_w.field_76574_g == 0) {
         // Multiplying by 16 gives the chunk's corner block, so chunk 3 starts at block 48 and
         // random offsets of 0 to 15 stay inside it.
         this.generateOverworld(world, random, chunkX * 16, chunkZ * 16);
      }

   }

   private void generateOverworld(World world, Random random, int blockX, int blockZ) {
      for(int i = 0; i < VEINS_PER_CHUNK; ++i) {
         int x = blockX + random.nextInt(16);
         // nextInt(20) yields 0 to 19, so y runs from 5 to 24; the +1 keeps MAX_HEIGHT reachable.
         int y = MIN_HEIGHT + random.nextInt(MAX_HEIGHT - MIN_HEIGHT + 1);
         int z = blockZ + random.nextInt(16);
         new WorldGenMinable(Gear.blockPalladiumore, VEIN_SIZE).func_76484_a(world, random, x, y, z);
      }

   }
}
