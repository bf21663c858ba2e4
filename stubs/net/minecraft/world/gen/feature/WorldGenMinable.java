// Stand-in for Minecraft 1.7.10's WorldGenMinable: an ore vein. The stand-in's world holds no stone to
// replace and gives a vein no shape: it sets the ore at the point where the vein starts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block block;

	public WorldGenMinable(Block block, int numberOfBlocks) {
		this.block = block;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147449_b(x, y, z, block);
	}
}
