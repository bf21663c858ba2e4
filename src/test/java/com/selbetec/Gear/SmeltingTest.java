/*
 * Checks the furnace table Gear registers: vanilla obsidian and each ore smelt into one ingot of
 * their own metal, with a set amount of experience. The table is read back from GameRegistry,
 * which only records each input's output stack and experience.
 */
package com.selbetec.Gear;

import static com.selbetec.Gear.LoadedGear.block;
import static com.selbetec.Gear.LoadedGear.item;
import static com.selbetec.Gear.LoadedGear.ORES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class SmeltingTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedGear.load();
	}

	@Test
	void furnaceTurnsObsidianAndEachOreIntoOneIngotOfItsOwnMetal() {
		Map<Block, ItemStack> smelting = GameRegistry.getSmeltingList();
		// 10 is obsidian plus the 9 tiers in ORES, so no other input may be registered.
		assertEquals(10, smelting.size());
		assertSmelts(Blocks.field_150343_Z, Gear.itemObsidianingot, 5F);
		for (String metal : ORES) {
			Block ore = block("block" + metal + "ore");
			assertNotNull(ore, metal);
			// Iradium ore gives 0.5 experience, while obsidian and every other ore give 5.
			assertSmelts(ore, item("item" + metal + "ingot"), metal.equals("Iradium") ? 0.5F : 5F);
		}
	}

	private static void assertSmelts(Block input, Item ingot, float xp) {
		ItemStack output = GameRegistry.getSmeltingList().get(input);
		// This is checked first because getSmeltingExperience unboxes a stored Float and throws
		// for an input that was never registered.
		assertNotNull(output, input.func_149739_a());
		assertSame(ingot, output.func_77973_b(), input.func_149739_a());
		assertEquals(1, output.stackSize, input.func_149739_a());
		assertEquals(xp, GameRegistry.getSmeltingExperience(input), input.func_149739_a());
	}
}
