// Stand-in for Minecraft 1.7.10's World: a dimension id and the blocks set in it, nothing else.
package net.minecraft.world;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	/** provider */
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimensionId) {
		field_73011_w.field_76574_g = dimensionId;
	}

	/** setBlock */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// This always returns true; Minecraft rejects y outside 0 to 255.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/** The blocks set, by their x, y, z. */
	public Map<List<Integer>, Block> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}
}
