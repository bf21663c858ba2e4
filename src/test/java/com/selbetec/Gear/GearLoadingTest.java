/*
 * Checks that Gear registers exactly the expected blocks and items, each under its registry name
 * and in its creative tab, and which item each tab shows as its icon. The expected maps are built
 * from the name tables in LoadedGear and compared whole with maps read back from GameRegistry, so
 * a missing, extra or misfiled entry fails. TreeMaps keep both sides sorted by name, which makes a
 * failing diff easy to read.
 */
package com.selbetec.Gear;

import static com.selbetec.Gear.LoadedGear.ARMOR;
import static com.selbetec.Gear.LoadedGear.METALS;
import static com.selbetec.Gear.LoadedGear.ORES;
import static com.selbetec.Gear.LoadedGear.TOOLS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

class GearLoadingTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedGear.load();
	}

	@Test
	void registersEachBlockAndItemUnderItsNameInItsTab() {
		Map<String, String> blocks = new TreeMap<String, String>();
		Map<String, String> items = new TreeMap<String, String>();
		// Obsidian's storage block does not follow the block plus metal pattern that the ores
		// below use.
		blocks.put("blockObsidianblock", "tabGear");
		for (String metal : METALS) {
			items.put("item" + metal + "ingot", "tabGear");
			items.put("item" + metal + "plate", "tabGear");
			for (String tool : TOOLS) {
				items.put("item" + metal + tool, "tabGearTools");
			}
			for (String piece : ARMOR) {
				items.put("item" + metal + piece, "tabGearArmor");
			}
		}
		for (String metal : ORES) {
			blocks.put("block" + metal, "tabGear");
			blocks.put("block" + metal + "ore", "tabGear");
		}
		for (String name : new String[] { "itemSuningot", "itemSunplate", "itemSuncore", "itemActiveSuningot" }) {
			items.put(name, "tabGear");
		}
		for (String piece : ARMOR) {
			items.put("itemSun" + piece, "tabGearArmor");
		}

		Map<String, String> registeredBlocks = new TreeMap<String, String>();
		for (Map.Entry<String, Block> entry : GameRegistry.getBlocks().entrySet()) {
			// The unlocalized name must be the registry key with its prefix: key blockPalladium
			// gives tile.blockPalladium.
			assertEquals("tile." + entry.getKey(), entry.getValue().func_149739_a());
			registeredBlocks.put(entry.getKey(), entry.getValue().getCreativeTab().getTabLabel());
		}
		Map<String, String> registeredItems = new TreeMap<String, String>();
		for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet()) {
			assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
			// An item registered without a creative tab makes getTabLabel throw
			// NullPointerException here.
			registeredItems.put(entry.getKey(), entry.getValue().getCreativeTab().getTabLabel());
		}
		// 19 is one obsidian block plus two blocks for each of the 9 ores. 98 is 10 items for each
		// of the 9 metals (ingot, plate, 4 tools, 4 armor), plus 4 sun materials and 4 sun armor
		// pieces.
		assertEquals(19, blocks.size());
		assertEquals(98, items.size());
		assertEquals(blocks, registeredBlocks);
		assertEquals(items, registeredItems);

		assertSame(Gear.itemObsidianingot, Gear.tabGear.func_78016_d());
		assertSame(Gear.obsidianPickaxe, Gear.tabGearTools.func_78016_d());
		assertSame(Gear.obsidianChestplate, Gear.tabGearArmor.func_78016_d());
	}
}
