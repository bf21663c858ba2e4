/*
 * Checks the shaped recipes Gear registers: exact patterns for the palladium and sun families, and
 * for every metal family the ingredients of its block, ingots, plates, tools and armor. The
 * registry only records each recipe as its rows plus a key from character to ingredient, so the
 * test reads those back rather than crafting anything. recipe finds the single recipe for an
 * output and count, assertShape translates its pattern into the test's own letters through a
 * legend, and assertMadeOf compares only the set of ingredients. All matching is by object
 * identity, so ingredients must be the very objects held in Gear and Items.
 */
package com.selbetec.Gear;

import static com.selbetec.Gear.LoadedGear.ARMOR;
import static com.selbetec.Gear.LoadedGear.METALS;
import static com.selbetec.Gear.LoadedGear.TOOLS;
import static com.selbetec.Gear.LoadedGear.item;
import static com.selbetec.Gear.LoadedGear.storageBlock;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class CraftingTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedGear.load();
	}

	@Test
	void eachFamilyIsCraftedInItsShapesFromItsOwnMaterial() {
		// The legend's letters belong to the test, not to the recipe. P matches any recipe
		// character whose ingredient is the palladium ingot object.
		Map<Character, Object> palladium = legend('P', Gear.itemPalladiumingot, 'B', Gear.blockPalladium, 'L',
				Gear.itemPalladiumplate, 'S', Items.field_151055_y);
		assertShape(Gear.blockPalladium, 1, palladium, "PPP", "PPP", "PPP");
		// The count is part of the lookup, so 9 picks the recipe that yields nine ingots from one
		// block.
		assertShape(Gear.itemPalladiumingot, 9, palladium, "B");
		assertShape(Gear.itemPalladiumplate, 4, palladium, "PP", "PP");
		assertShape(Gear.palladiumSword, 1, palladium, "P", "P", "S");
		assertShape(Gear.palladiumPickaxe, 1, palladium, "PPP", " S", " S");
		assertShape(Gear.palladiumAxe, 1, palladium, "PP", "PS", " S");
		assertShape(Gear.palladiumShovel, 1, palladium, "P", "S", "S");
		assertShape(Gear.palladiumHelmet, 1, palladium, "LLL", "L L");
		assertShape(Gear.palladiumChestplate, 1, palladium, "L L", "LLL", "LLL");
		assertShape(Gear.palladiumLeggings, 1, palladium, "LLL", "L L", "L L");
		assertShape(Gear.palladiumBoots, 1, palladium, "L L", "L L");

		Map<Character, Object> sun = legend('G', Items.field_151043_k, 'B', Items.field_151065_br, 'E',
				Items.field_151079_bi, 'S', Gear.itemSuningot, 'C', Gear.itemSuncore, 'A', Gear.itemActiveSuningot);
		assertShape(Gear.itemSuncore, 2, sun, "GBG", "BEB", "GBG");
		assertShape(Gear.itemActiveSuningot, 8, sun, "SSS", "SCS", "SSS");
		assertShape(Gear.itemSunplate, 4, sun, "AA", "AA");

		// The total catches extra recipes that the lookups by output below would not notice.
		assertEquals(104, GameRegistry.getRecipes().size());
		for (String metal : METALS) {
			Item ingot = item("item" + metal + "ingot");
			Item plate = item("item" + metal + "plate");
			Block block = storageBlock(metal);
			assertMadeOf(block, 1, ingot);
			assertMadeOf(ingot, 9, block);
			assertMadeOf(plate, 4, ingot);
			for (String tool : TOOLS) {
				// Tools are checked only for using the ingot and a stick, in any shape. Patterns
				// are checked for palladium alone, above.
				assertMadeOf(item("item" + metal + tool), 1, ingot, Items.field_151055_y);
			}
			for (String piece : ARMOR) {
				assertMadeOf(item("item" + metal + piece), 1, plate);
			}
		}
	}

	/**
	 * Arguments alternate a Character and its ingredient. An odd count throws
	 * ArrayIndexOutOfBoundsException on the last pair, and a non-Character in a letter position
	 * throws ClassCastException.
	 */
	private static Map<Character, Object> legend(Object... pairs) {
		Map<Character, Object> legend = new HashMap<Character, Object>();
		for (int i = 0; i < pairs.length; i += 2) {
			legend.put((Character) pairs[i], pairs[i + 1]);
		}
		return legend;
	}

	/** The one recipe that makes count of output, an item or a block. */
	private static ShapedRecipe recipe(Object output, int count) {
		List<ShapedRecipe> found = new ArrayList<ShapedRecipe>();
		for (ShapedRecipe recipe : GameRegistry.getRecipes()) {
			ItemStack stack = recipe.output;
			// The stack's item is used when it has one, otherwise its block, so both item and
			// block outputs can be matched against output.
			Object made = stack.func_77973_b() != null ? stack.func_77973_b() : stack.getBlock();
			if (made == output && stack.stackSize == count) {
				found.add(recipe);
			}
		}
		// Zero or several matches fail with a message such as "recipes for 9 of
		// item.itemPalladiumingot".
		assertEquals(1, found.size(), "recipes for " + count + " of " + name(output));
		return found.get(0);
	}

	/** Rows are compared with their trailing blanks cut, and each ingredient read through the legend. */
	private static void assertShape(Object output, int count, Map<Character, Object> legend, String... rows) {
		ShapedRecipe recipe = recipe(output, count);
		List<String> actual = new ArrayList<String>();
		for (String row : recipe.rows) {
			StringBuilder read = new StringBuilder();
			for (char c : row.toCharArray()) {
				// A character absent from the key, or an ingredient missing from the legend, comes
				// out as ?, so the comparison fails.
				read.append(c == ' ' ? ' ' : letterOf(legend, recipe.key.get(c)));
			}
			// Trailing blanks are cut, so a recipe row " S " is compared as " S".
			actual.add(read.toString().replaceAll(" +$", ""));
		}
		assertEquals(Arrays.asList(rows), actual, name(output));
	}

	private static char letterOf(Map<Character, Object> legend, Object ingredient) {
		for (Map.Entry<Character, Object> entry : legend.entrySet()) {
			// This is an identity match. If two letters share one ingredient, the letter returned
			// depends on HashMap iteration order.
			if (entry.getValue() == ingredient) {
				return entry.getKey();
			}
		}
		return '?';
	}

	private static void assertMadeOf(Object output, int count, Object... ingredients) {
		ShapedRecipe recipe = recipe(output, count);
		// Sets ignore shape, repeats and counts. A block of nine ingots has the key set {ingot},
		// and a sword has {ingot, stick}.
		assertEquals(new HashSet<Object>(Arrays.asList(ingredients)), new HashSet<Object>(recipe.key.values()),
				name(output));
	}

	private static String name(Object thing) {
		// Anything that is not an Item is cast to Block, so any other type throws
		// ClassCastException.
		return thing instanceof Item ? ((Item) thing).func_77658_a() : ((Block) thing).func_149739_a();
	}
}
