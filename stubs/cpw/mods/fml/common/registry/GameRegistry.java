// Stand-in for FML 1.7.10's GameRegistry: keeps the items, blocks, recipes, smelting table and world
// generators that a mod registers, for the loader and the tests to read back. It crafts and smelts nothing.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
	private static final Map<Block, Float> smeltingExperience = new HashMap<Block, Float>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	/** params: the pattern's rows, then pairs of a character and the item, block or stack that it stands for. */
	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; i + 1 < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		ShapedRecipe recipe = new ShapedRecipe(output, rows, key);
		recipes.add(recipe);
		return recipe;
	}

	/** The weight, which orders the generators in FML, is not kept. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static Map<String, Item> getItems() {
		return Collections.unmodifiableMap(items);
	}

	public static Map<String, Block> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/** Each input block with the stack that the furnace makes of it. */
	public static Map<Block, ItemStack> getSmeltingList() {
		return Collections.unmodifiableMap(smelting);
	}

	public static float getSmeltingExperience(Block input) {
		return smeltingExperience.get(input);
	}

	public static List<ShapedRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return Collections.unmodifiableList(worldGenerators);
	}

	/** A shaped recipe as it was given. */
	public static class ShapedRecipe implements IRecipe {
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Object> key;

		ShapedRecipe(ItemStack output, List<String> rows, Map<Character, Object> key) {
			this.output = output;
			this.rows = Collections.unmodifiableList(rows);
			this.key = Collections.unmodifiableMap(key);
		}
	}
}
