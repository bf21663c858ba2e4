package com.selbetec.Gear;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Loads Gear through the stand-in's loader once per JVM, as the start does, and reads back what it registered. */
final class LoadedGear {
	/** The nine metal families that have a block, ingots, plates, four tools and four armor pieces. */
	static final String[] METALS = { "Obsidian", "Palladium", "Iradium", "Plutid", "Promethium", "Plague",
			"Berserker", "Lightning", "Heart" };
	/** The nine tiers that have an ore and a storage block of their own. */
	static final String[] ORES = { "Palladium", "Iradium", "Plutid", "Promethium", "Plague", "Berserker",
			"Lightning", "Heart", "Sun" };
	static final String[] TOOLS = { "Pickaxe", "Axe", "Shovel", "Sword" };
	static final String[] ARMOR = { "Helmet", "Chestplate", "Leggings", "Boots" };

	private static boolean loaded;

	private LoadedGear() {
	}

	static synchronized void load() throws ReflectiveOperationException {
		if (!loaded) {
			Loader.load(Gear.class.getName());
			// The flag is set only after a load that returned, so a load that throws is tried
			// again by the next caller.
			loaded = true;
		}
	}

	static Item item(String name) {
		return GameRegistry.getItems().get(name);
	}

	static Block block(String name) {
		return GameRegistry.getBlocks().get(name);
	}

	/** A family's storage block: obsidian's is named apart from the others. */
	static Block storageBlock(String metal) {
		return block(metal.equals("Obsidian") ? "blockObsidianblock" : "block" + metal);
	}
}
