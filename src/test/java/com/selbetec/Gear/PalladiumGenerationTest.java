/*
 * Checks that Gear's single world generator places only palladium ore, only inside the chunk it is
 * given, and only in the overworld. It runs the generator on chunk 3, -2 of two worlds that record
 * every block set in them, then inspects what each world received.
 */
package com.selbetec.Gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.world.World;

class PalladiumGenerationTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedGear.load();
	}

	@Test
	void placesPalladiumOreInsideOverworldChunksOnly() {
		assertEquals(1, GameRegistry.getWorldGenerators().size());
		IWorldGenerator generator = GameRegistry.getWorldGenerators().get(0);

		World overworld = new World(0);
		// Seed 7 makes the placements repeat from run to run. Both chunk providers are null, so
		// the test only holds while the generator does not use them.
		generator.generate(new Random(7), 3, -2, overworld, null, null);
		assertFalse(overworld.getBlocks().isEmpty());
		for (Map.Entry<List<Integer>, Block> placed : overworld.getBlocks().entrySet()) {
			int x = placed.getKey().get(0);
			int z = placed.getKey().get(2);
			assertSame(Gear.blockPalladiumore, placed.getValue());
			// Chunk 3 covers x from 3 * 16 = 48 to 63, and chunk -2 covers z from -32 to -17.
			assertTrue(x >= 48 && x < 64 && z >= -32 && z < -16, "placed outside chunk 3, -2: " + placed.getKey());
		}

		World nether = new World(-1);
		generator.generate(new Random(7), 3, -2, nether, null, null);
		// The chunk and seed are the same as above, so an empty result comes from the world alone.
		assertTrue(nether.getBlocks().isEmpty());
	}
}
