/*
 * Sets up the mod's content across the three FML lifecycle phases, using the @EventHandler methods
 * below. preInit builds every block, ingot, plate, tool and armor piece from the static tool and
 * armor materials. It registers each one under a name cut from its own name string, adds one
 * ore-to-ingot smelting rule per material and installs a world generator. init then creates two
 * linked achievements, puts two event handlers on the FML bus and adds the crafting recipes. Those
 * recipes read the objects preInit stored in the public static fields. The three creative tabs are
 * static fields whose overrides return those same fields, so they return null until preInit has
 * assigned them.
 */
package com.selbetec.Gear;

import com.selbetec.Gear.block.blockBerserker;
import com.selbetec.Gear.block.blockBerserkerore;
import com.selbetec.Gear.block.blockHeart;
import com.selbetec.Gear.block.blockHeartore;
import com.selbetec.Gear.block.blockIradium;
import com.selbetec.Gear.block.blockIradiumore;
import com.selbetec.Gear.block.blockLightning;
import com.selbetec.Gear.block.blockLightningore;
import com.selbetec.Gear.block.blockObsidianblock;
import com.selbetec.Gear.block.blockPalladium;
import com.selbetec.Gear.block.blockPalladiumore;
import com.selbetec.Gear.block.blockPlague;
import com.selbetec.Gear.block.blockPlagueore;
import com.selbetec.Gear.block.blockPlutid;
import com.selbetec.Gear.block.blockPlutidore;
import com.selbetec.Gear.block.blockPromethium;
import com.selbetec.Gear.block.blockPromethiumore;
import com.selbetec.Gear.block.blockSun;
import com.selbetec.Gear.block.blockSunore;
import com.selbetec.Gear.item.itemActiveSuningot;
import com.selbetec.Gear.item.itemBerserkerArmor;
import com.selbetec.Gear.item.itemBerserkerAxe;
import com.selbetec.Gear.item.itemBerserkerPickaxe;
import com.selbetec.Gear.item.itemBerserkerShovel;
import com.selbetec.Gear.item.itemBerserkerSword;
import com.selbetec.Gear.item.itemBerserkeringot;
import com.selbetec.Gear.item.itemHeartArmor;
import com.selbetec.Gear.item.itemHeartAxe;
import com.selbetec.Gear.item.itemHeartPickaxe;
import com.selbetec.Gear.item.itemHeartShovel;
import com.selbetec.Gear.item.itemHeartSword;
import com.selbetec.Gear.item.itemHeartingot;
import com.selbetec.Gear.item.itemHeartplate;
import com.selbetec.Gear.item.itemIradiumArmor;
import com.selbetec.Gear.item.itemIradiumAxe;
import com.selbetec.Gear.item.itemIradiumPickaxe;
import com.selbetec.Gear.item.itemIradiumShovel;
import com.selbetec.Gear.item.itemIradiumSword;
import com.selbetec.Gear.item.itemIradiumingot;
import com.selbetec.Gear.item.itemIradiumplate;
import com.selbetec.Gear.item.itemLightningArmor;
import com.selbetec.Gear.item.itemLightningAxe;
import com.selbetec.Gear.item.itemLightningPickaxe;
import com.selbetec.Gear.item.itemLightningShovel;
import com.selbetec.Gear.item.itemLightningSword;
import com.selbetec.Gear.item.itemLightningingot;
import com.selbetec.Gear.item.itemLightningplate;
import com.selbetec.Gear.item.itemObsidianArmor;
import com.selbetec.Gear.item.itemObsidianAxe;
import com.selbetec.Gear.item.itemObsidianPickaxe;
import com.selbetec.Gear.item.itemObsidianShovel;
import com.selbetec.Gear.item.itemObsidianSword;
import com.selbetec.Gear.item.itemObsidianingot;
import com.selbetec.Gear.item.itemObsidianplate;
import com.selbetec.Gear.item.itemPalladiumArmor;
import com.selbetec.Gear.item.itemPalladiumAxe;
import com.selbetec.Gear.item.itemPalladiumPickaxe;
import com.selbetec.Gear.item.itemPalladiumShovel;
import com.selbetec.Gear.item.itemPalladiumSword;
import com.selbetec.Gear.item.itemPalladiumingot;
import com.selbetec.Gear.item.itemPalladiumplate;
import com.selbetec.Gear.item.itemPlagueArmor;
import com.selbetec.Gear.item.itemPlagueAxe;
import com.selbetec.Gear.item.itemPlaguePickaxe;
import com.selbetec.Gear.item.itemPlagueShovel;
import com.selbetec.Gear.item.itemPlagueSword;
import com.selbetec.Gear.item.itemPlagueingot;
import com.selbetec.Gear.item.itemPlagueplate;
import com.selbetec.Gear.item.itemPlutidArmor;
import com.selbetec.Gear.item.itemPlutidAxe;
import com.selbetec.Gear.item.itemPlutidPickaxe;
import com.selbetec.Gear.item.itemPlutidShovel;
import com.selbetec.Gear.item.itemPlutidSword;
import com.selbetec.Gear.item.itemPlutidingot;
import com.selbetec.Gear.item.itemPlutidplate;
import com.selbetec.Gear.item.itemPromethiumArmor;
import com.selbetec.Gear.item.itemPromethiumAxe;
import com.selbetec.Gear.item.itemPromethiumPickaxe;
import com.selbetec.Gear.item.itemPromethiumShovel;
import com.selbetec.Gear.item.itemPromethiumSword;
import com.selbetec.Gear.item.itemPromethiumingot;
import com.selbetec.Gear.item.itemPromethiumplate;
import com.selbetec.Gear.item.itemSunArmor;
import com.selbetec.Gear.item.itemSuncore;
import com.selbetec.Gear.item.itemSuningot;
import com.selbetec.Gear.item.itemSunplate;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds the mod through this annotation. It can refer to the three string fields below because
 * they are compile-time constants.
 */
@Mod(modid = Gear.id, name = Gear.name, version = Gear.version)
public class Gear {
	/**
	 * A compile-time constant, inlined into the annotation above.
	 */
	public static final String version = "1.2";

	/**
	 * The same "g++" appears before the colon in every resource string passed while building
	 * objects in preInit. Keep them in step if the id ever changes.
	 */
	public static final String id = "g++";

	/**
	 * The display name, also reused as the achievement page title in init.
	 */
	public static final String name = "Gear++";

	/**
	 * Assigned only in init, so it is still null throughout preInit. It is the parent of
	 * achievementPlague.
	 */
	public static Achievement achievementObsidian;
	
	/**
	 * Also assigned in init. It sits one row below achievementObsidian and is chained to it as its
	 * parent.
	 */
	public static Achievement achievementPlague;

	// blocks and items

	public static Item itemObsidianingot;

	/**
	 * The storage block for obsidian ingots. Unlike the other metals, obsidian has no ore block of
	 * its own; its ingot comes from smelting a vanilla block.
	 */
	public static Block blockObsidianblock;
	
	/**
	 * Each material's comma list holds its tools, its plate and its armor pieces. Each field is
	 * assigned once in preInit and read later by init's recipes. obsidianPickaxe and
	 * obsidianChestplate are also returned by two of the creative tab overrides.
	 */
	public static Item obsidianPickaxe, obsidianAxe, obsidianSword,obsidianShovel,itemObsidianplate,obsidianHelmet,obsidianChestplate,obsidianLeggings,obsidianBoots;

	/**
	 * Palladium ore is the smelting input for palladium ingots. It is built with a different
	 * Material from the storage block below.
	 */
	public static Block blockPalladiumore;
	
	public static Item itemPalladiumingot;
	
	/**
	 * The storage block, crafted from nine ingots and broken back into nine in init.
	 */
	public static Block blockPalladium;
	
	/**
	 * Same layout as obsidian's list: four tools, one plate and four armor pieces, all filled in
	 * preInit.
	 */
	public static Item palladiumPickaxe,palladiumAxe,palladiumShovel,palladiumSword,itemPalladiumplate,palladiumHelmet,palladiumChestplate,palladiumLeggings,palladiumBoots;
	
	/**
	 * This ore is the only smelting source of iradium ingots, and it gives far less experience
	 * than the other ores.
	 */
	public static Block blockIradiumore;

	public static Block  blockIradium;

	public static Item itemIradiumingot;
	
	public static Item iradiumPickaxe,iradiumAxe,iradiumSword,iradiumShovel,itemIradiumplate,iradiumHelmet,iradiumChestplate,iradiumLeggings,iradiumBoots;
	
	/**
	 * Plutid follows the same ore, storage block, ingot, plate, tools and armor pattern as
	 * palladium and iradium.
	 */
	public static Block blockPlutidore;

	public static Block blockPlutid;
	
	public static Item itemPlutidingot;
	
	public static Item plutidPickaxe,plutidAxe,plutidSword,plutidShovel,itemPlutidplate,plutidHelmet,plutidChestplate,plutidLeggings,plutidBoots;
	
	public static Block blockPromethiumore;
	
	public static Block blockPromethium;
	
	/**
	 * Promethium puts its ingot and plate in the same declaration as its tools and armor; the
	 * fields work exactly like the separate ones above.
	 */
	public static Item itemPromethiumingot,itemPromethiumplate,promethiumSword,promethiumPickaxe,promethiumAxe,promethiumShovel,promethiumHelmet,promethiumChestplate,promethiumLeggings,promethiumBoots;
	
	public static Block blockPlagueore;
	
	public static Block blockPlague;

	/**
	 * Plague keeps the same combined layout as promethium.
	 */
	public static Item itemPlagueingot,itemPlagueplate,plagueSword,plagueAxe,plaguePickaxe,plagueShovel,plagueHelmet,plagueChestplate,plagueLeggings,plagueBoots;

	public static Block blockBerserkerore;

	public static Block blockBerserker;
	
	public static Item itemBerserkeringot;

	/**
	 * From berserker on, the plate has a field of its own, so the list below holds only tools and
	 * armor.
	 */
	public static Item itemBerserkerplate;
	
	public static Item berserkerPickaxe,berserkerAxe,berserkerSword,berserkerShovel,berserkerHelmet,berserkerChestplate,berserkerLeggings,berserkerBoots;

	public static Block blockLightningore;

	public static Block blockLightning;
	
	public static Item itemLightningingot;

	/**
	 * Crafted from four lightning ingots and used only by the lightning armor recipes.
	 */
	public static Item itemLightningplate;

	public static Item lightningPickaxe,lightningAxe,lightningShovel,lightningSword,lightningHelmet,lightningChestplate,lightningLeggings,lightningBoots;

	public static Block blockHeartore;

	public static Block blockHeart;

	public static Item itemHeartingot;
	
	/**
	 * Crafted from four heart ingots and used only by the heart armor recipes.
	 */
	public static Item itemHeartplate;

	public static Item heartPickaxe,heartAxe,heartShovel,heartSword,heartHelmet,heartChestplate,heartLeggings,heartBoots;

	public static Block blockSunore;

	public static Block blockSun;

	/**
	 * The smelted sun ingot. It does not go straight into sun plates or blocks; it must first be
	 * turned into itemActiveSuningot with a core.
	 */
	public static Item itemSuningot;
	
	public static Item itemSunplate;

	/**
	 * An intermediate item crafted from vanilla items in init. One core is consumed for each batch
	 * of eight active sun ingots.
	 */
	public static Item itemSuncore;

	/**
	 * Active sun ingots, not the smelted itemSuningot, are the input for sun plates and sun
	 * blocks, and they are what a sun block breaks back into.
	 */
	public static Item itemActiveSuningot;

	public static Item sunSword,sunPickaxe,sunAxe,sunShovel,sunHelmet,sunChestplate,sunLeggings,sunBoots;
	
	// tools

	public static final ToolMaterial obsidianToolMaterial = EnumHelper.addToolMaterial("obsidianToolMaterial", 4, 2500,
			10F, 4F, 10);

	/**
	 * EnumHelper adds the material when the class loads, before preInit runs. Forge's argument
	 * order is name, harvest level, max uses, efficiency, damage and enchantability. From
	 * palladium to heart each tier adds 1 harvest level, 50 uses, 2 efficiency and 1 damage. For
	 * example, palladium's 5/1700/12/5 becomes iradium's 6/1750/14/6.
	 */
	public static final ToolMaterial palladiumToolMaterial = EnumHelper.addToolMaterial("palladiumToolMaterial", 5, 1700,
			12F, 5F, 10);
	
	/**
	 * One step above palladium on every stat except enchantability, which stays at 10 for every
	 * tier from obsidian through heart.
	 */
	public static final ToolMaterial iradiumToolMaterial = EnumHelper.addToolMaterial("iradiumToolMaterial", 6, 1750,
			14F, 6F, 10);
	
	/**
	 * Plutid is the next step: harvest level 7, 1800 uses, efficiency 16, damage 7.
	 */
	public static final ToolMaterial plutidToolMaterial = EnumHelper.addToolMaterial("plutidToolMaterial", 7, 1800,
			16F, 7F, 10);
	
	/**
	 * Promethium is one more step: harvest level 8, 1850 uses, efficiency 18, damage 8.
	 */
	public static final ToolMaterial promethiumToolMaterial = EnumHelper.addToolMaterial("promethiumToolMaterial", 8, 1850,
			18F, 8F, 10);
	
	/**
	 * Plague is harvest level 9, 1900 uses, efficiency 20, damage 9.
	 */
	public static final ToolMaterial plagueToolMaterial = EnumHelper.addToolMaterial("plagueToolMaterial", 9, 1900,
			20F, 9F, 10);
	
	/**
	 * Berserker is harvest level 10, 1950 uses, efficiency 22, damage 10.
	 */
	public static final ToolMaterial berserkerToolMaterial = EnumHelper.addToolMaterial("berserkerToolMaterial", 10, 1950,
			22F, 10F, 10);
	
	/**
	 * Lightning is harvest level 11, 2000 uses, efficiency 24, damage 11.
	 */
	public static final ToolMaterial lightningToolMaterial = EnumHelper.addToolMaterial("lightningToolMaterial", 11, 2000,
			24F, 11F, 10);
	
	/**
	 * Heart is the last tier on the step: harvest level 12, 2050 uses, efficiency 26, damage 12.
	 */
	public static final ToolMaterial heartToolMaterial = EnumHelper.addToolMaterial("heartToolMaterial", 12, 2050,
			26F, 12F, 10);
	
	/**
	 * Sun leaves the step pattern. It has harvest level 15, 5000 uses, efficiency 30, damage 15
	 * and enchantability 30, three times the 10 of every other tier.
	 */
	public static final ToolMaterial sunToolMaterial = EnumHelper.addToolMaterial("sunToolMaterial", 15, 5000,
			30F, 15F, 30);

	// armor

	public static final ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial("obsidianArmorMaterial", 157,
			new int[] { 3, 8, 6, 4 }, 10);

	/**
	 * addArmorMaterial takes a name, a durability factor, one reduction value per slot and an
	 * enchantability. The slot order is helmet, chestplate, leggings, boots. So palladium gives
	 * 3+8+6+4 = 21 points for a full set: the same as obsidian, but with a durability factor of
	 * 107 against obsidian's 157.
	 */
	public static final ArmorMaterial palladiumArmorMaterial = EnumHelper.addArmorMaterial("palladiumArmorMaterial", 107,
			new int[] { 3, 8, 6, 4 }, 10);
	
	/**
	 * Iradium adds 1 to every slot, for 4+9+7+5 = 25 points a set. The durability factor rises by
	 * 3 per tier from palladium through lightning: 107, 110, 113 and so on up to 125.
	 */
	public static final ArmorMaterial iradiumArmorMaterial = EnumHelper.addArmorMaterial("iradiumArmorMaterial", 110,
			new int[] { 4, 9, 7, 5 }, 10);
	
	/**
	 * Plutid is 5+10+8+6 = 29 points a set, with durability factor 113.
	 */
	public static final ArmorMaterial plutidArmorMaterial = EnumHelper.addArmorMaterial("plutidArmorMaterial", 113,
			new int[] { 5, 10, 8, 6 }, 10);
	
	/**
	 * Promethium has the same reductions as plutid; only the durability factor rises, to 116.
	 */
	public static final ArmorMaterial promethiumArmorMaterial = EnumHelper.addArmorMaterial("promethiumArmorMaterial", 116,
			new int[] { 5, 10, 8, 6 }, 10);
	
	/**
	 * Plague is 6+11+9+7 = 33 points a set, with durability factor 119.
	 */
	public static final ArmorMaterial plagueArmorMaterial = EnumHelper.addArmorMaterial("plagueArmorMaterial", 119,
			new int[] { 6, 11, 9, 7 }, 10);
	
	/**
	 * Berserker has plague's reductions, with durability factor 122.
	 */
	public static final ArmorMaterial berserkerArmorMaterial = EnumHelper.addArmorMaterial("berserkerArmorMaterial", 122,
			new int[] { 6, 11, 9, 7 }, 10);	

	/**
	 * Lightning is 7+12+10+8 = 37 points a set, with durability factor 125.
	 */
	public static final ArmorMaterial lightningArmorMaterial = EnumHelper.addArmorMaterial("lightningArmorMaterial", 125,
			new int[] { 7, 12, 10, 8 }, 10);
	
	/**
	 * Heart has lightning's reductions, with durability factor 130. Its name string is
	 * "heartArmor", not the "...ArmorMaterial" form the other materials use.
	 */
	public static final ArmorMaterial heartArmorMaterial = EnumHelper.addArmorMaterial("heartArmor", 130,
			new int[] { 7, 12, 10, 8 }, 10);

	/**
	 * Sun gives 20 in every slot, 80 points a set, with durability factor 313 and enchantability
	 * 30.
	 */
	public static final ArmorMaterial sunArmorMaterial = EnumHelper.addArmorMaterial("sunArmorMaterial", 313,
			new int[] { 20, 20, 20, 20 }, 30);

	/**
	 * FML calls this first of the three handlers. For each material it builds the objects,
	 * registers them, then adds the smelting rule. Every field that init's recipes read is
	 * assigned here. Inside a material, each object must be assigned before its register call
	 * reads the object's name string.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// items...
		itemObsidianingot = new itemObsidianingot().func_77655_b("itemObsidianingot")
				.func_111206_d("g++:itemobsidianingot").func_77637_a(tabGear);

		
		// blocks...
		
		blockObsidianblock = new blockObsidianblock(Material.field_151573_f)
				.func_149663_c("blockObsidianblock").func_149658_d("g++:blockobsidianblock")
				.func_149647_a(tabGear);

		// plates for armor
		
		itemObsidianplate = new itemObsidianplate()
				.func_77655_b("itemObsidianplate").func_111206_d("g++:itemobsidianplate").func_77637_a(tabGear);
		
		// tools
		
		obsidianAxe = new itemObsidianAxe(obsidianToolMaterial).func_77655_b("itemObsidianAxe").func_111206_d("g++:obsidianaxe").func_77637_a(tabGearTools);
		
		// All four obsidian tools get their stats from the one obsidianToolMaterial instance and
		// go into tabGearTools.
		obsidianSword = new itemObsidianSword(obsidianToolMaterial).func_77655_b("itemObsidianSword").func_111206_d("g++:obsidiansword").func_77637_a(tabGearTools);
		
		// Each tool builder chain returns the configured item, and that item is what the field
		// stores and what gets registered further down.
		obsidianShovel = new itemObsidianShovel(obsidianToolMaterial).func_77655_b("itemObsidianShovel").func_111206_d("g++:obsidianshovel").func_77637_a(tabGearTools);
		
		// The pickaxe stored here is also the item the tabGearTools override returns.
		obsidianPickaxe = new itemObsidianPickaxe(obsidianToolMaterial).func_77655_b("itemObsidianPickaxe").func_111206_d("g++:obsidianpickaxe").func_77637_a(tabGearTools);
		
		// armorpieces
		
		obsidianHelmet = new itemObsidianArmor(obsidianArmorMaterial, 0, 0).func_77655_b("itemObsidianHelmet")
				.func_111206_d("g++:obsidianhelmet").func_77637_a(tabGearArmor);
		
		// The armor pieces share obsidianArmorMaterial and differ only in their names and the last
		// constructor argument, 0 to 3 from helmet to boots. All four go into tabGearArmor.
		obsidianChestplate = new itemObsidianArmor(obsidianArmorMaterial, 0, 1).func_77655_b("itemObsidianChestplate")
				.func_111206_d("g++:obsidianchestplate").func_77637_a(tabGearArmor);
		
		// Leggings take 2 as the last argument.
		obsidianLeggings = new itemObsidianArmor(obsidianArmorMaterial, 0, 2).func_77655_b("itemObsidianLeggings")
				.func_111206_d("g++:obsidianleggings").func_77637_a(tabGearArmor);
		
		// Boots take 3 as the last argument, the last of the four slot values.
		obsidianBoots = new itemObsidianArmor(obsidianArmorMaterial, 0, 3).func_77655_b("itemObsidianBoots")
				.func_111206_d("g++:obsidianboots").func_77637_a(tabGearArmor);

		// registry of obsidian items&blocks
		
		GameRegistry.registerItem(itemObsidianingot,
				itemObsidianingot.func_77658_a().substring(5));

		// Smelting Blocks.field_150343_Z gives one obsidian ingot and 5 experience. The only other
		// way to get the ingot in this code is to break a storage block back down in init.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(itemObsidianingot), 5F);
		

		// The registry name is whatever func_149739_a returns, with its first five characters
		// removed. substring(5) throws StringIndexOutOfBoundsException if that string is ever
		// shorter than five characters, and that would abort preInit.
		GameRegistry.registerBlock(blockObsidianblock, blockObsidianblock.func_149739_a().substring(5));

		// Prints the same cut name to standard output, once per registered block.
		System.out.println(blockObsidianblock.func_149739_a().substring(5)); // Log it										

		// Items follow the same rule through func_77658_a. Two items whose names match after the
		// five-character cut would be registered under the same name.
		GameRegistry.registerItem(itemObsidianplate, itemObsidianplate.func_77658_a().substring(5));
		
		// Tools are registered in a different order from the one they were built in. Only
		// assignment before registration matters here.
		GameRegistry.registerItem(obsidianPickaxe, obsidianPickaxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(obsidianAxe, obsidianAxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(obsidianShovel, obsidianShovel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(obsidianSword, obsidianSword.func_77658_a().substring(5));
		
		// Each armor piece is registered on its own and sits under its own cut name.
		GameRegistry.registerItem(obsidianHelmet, obsidianHelmet.func_77658_a().substring(5));
		
		GameRegistry.registerItem(obsidianChestplate, obsidianChestplate.func_77658_a().substring(5));
		
		GameRegistry.registerItem(obsidianLeggings, obsidianLeggings.func_77658_a().substring(5));
		
		GameRegistry.registerItem(obsidianBoots, obsidianBoots.func_77658_a().substring(5));

		
		
		
			
		// blocks...

		blockPalladiumore = new blockPalladiumore(Material.field_151576_e)
				.func_149663_c("blockPalladiumore").func_149658_d("g++:blockpalladiumore")
				.func_149647_a(tabGear);

		// items...
		
		itemPalladiumingot = new itemPalladiumingot().func_77655_b("itemPalladiumingot")
				.func_111206_d("g++:itempalladiumingot").func_77637_a(tabGear);
		
		// plates
		
		itemPalladiumplate = new itemPalladiumplate()
				.func_77655_b("itemPalladiumplate").func_111206_d("g++:itempalladiumplate").func_77637_a(tabGear);
		

		// blocks again...
		
		blockPalladium = new blockPalladium(Material.field_151573_f)
				.func_149663_c("blockPalladium").func_149658_d("g++:blockpalladium")
				.func_149647_a(tabGear);

		
		// tools
		
		palladiumPickaxe = new itemPalladiumPickaxe(palladiumToolMaterial).func_77655_b("itemPalladiumPickaxe").func_111206_d("g++:palladiumpickaxe").func_77637_a(tabGearTools);
		
		palladiumAxe = new itemPalladiumAxe(palladiumToolMaterial).func_77655_b("itemPalladiumAxe").func_111206_d("g++:palladiumaxe").func_77637_a(tabGearTools);
		
		palladiumSword = new itemPalladiumSword(palladiumToolMaterial).func_77655_b("itemPalladiumSword").func_111206_d("g++:palladiumsword").func_77637_a(tabGearTools);
		
		palladiumShovel = new itemPalladiumShovel(palladiumToolMaterial).func_77655_b("itemPalladiumShovel").func_111206_d("g++:palladiumshovel").func_77637_a(tabGearTools);
		
		// armor
		
		palladiumHelmet = new itemPalladiumArmor(palladiumArmorMaterial, 0, 0).func_77655_b("itemPalladiumHelmet")
				.func_111206_d("g++:palladiumhelmet").func_77637_a(tabGearArmor);
		
		palladiumChestplate = new itemPalladiumArmor(palladiumArmorMaterial, 0, 1).func_77655_b("itemPalladiumChestplate")
				.func_111206_d("g++:palladiumchestplate").func_77637_a(tabGearArmor);
		
		palladiumLeggings = new itemPalladiumArmor(palladiumArmorMaterial, 0, 2).func_77655_b("itemPalladiumLeggings")
				.func_111206_d("g++:palladiumleggings").func_77637_a(tabGearArmor);
		
		palladiumBoots = new itemPalladiumArmor(palladiumArmorMaterial, 0, 3).func_77655_b("itemPalladiumBoots")
				.func_111206_d("g++:palladiumboots").func_77637_a(tabGearArmor);
		

		
		
		
		// Palladium ore is built with Material.field_151576_e and the storage block with
		// Material.field_151573_f. Every ore and storage pair in this method follows the same
		// split.
		GameRegistry.registerBlock(blockPalladiumore, blockPalladiumore.func_149739_a().substring(5));

		// Log the cut name, as for every block.
		System.out.println(blockPalladiumore.func_149739_a().substring(5)); // Log it

		
		
		
		
		
		GameRegistry.registerItem(itemPalladiumingot,
				itemPalladiumingot.func_77658_a().substring(5));

		// Smelting one ore gives one ingot and 5 experience. The ore block is registered before
		// this line, and every material registers before it adds its smelting rule.
		GameRegistry.addSmelting(blockPalladiumore, new ItemStack(itemPalladiumingot), 5F);
		
		
		GameRegistry.registerItem(itemPalladiumplate, itemPalladiumplate.func_77658_a().substring(5));
		
		// The storage block is registered after the ingot and plate here. In the later materials
		// it comes right after the ore.
		GameRegistry.registerBlock(blockPalladium, blockPalladium.func_149739_a().substring(5));

		System.out.println(blockPalladium.func_149739_a().substring(5)); // Log it

		
		// Palladium tools and armor are registered in the same way as obsidian's.
		GameRegistry.registerItem(palladiumPickaxe, palladiumPickaxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(palladiumAxe, palladiumAxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(palladiumShovel, palladiumShovel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(palladiumSword, palladiumSword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(palladiumHelmet, palladiumHelmet.func_77658_a().substring(5));
		
		GameRegistry.registerItem(palladiumChestplate, palladiumChestplate.func_77658_a().substring(5));
		
		GameRegistry.registerItem(palladiumLeggings, palladiumLeggings.func_77658_a().substring(5));
		
		GameRegistry.registerItem(palladiumBoots, palladiumBoots.func_77658_a().substring(5));
		
		
		//registry of Iradium items&blocks
		
		
		// blocks..
		
		
		blockIradiumore = new blockIradiumore(Material.field_151576_e)
				.func_149663_c("blockIradiumore").func_149658_d("g++:blockiradiumore")
				.func_149647_a(tabGear);
		
		// Iradium builds its storage block right after its ore. It is the same work as palladium,
		// in a different order.
		blockIradium = new blockIradium(Material.field_151573_f)
				.func_149663_c("blockIradium").func_149658_d("g++:blockiradium")
				.func_149647_a(tabGear);

		
		// items...
		
		itemIradiumingot = new itemIradiumingot().func_77655_b("itemIradiumingot")
				.func_111206_d("g++:itemiradiumingot").func_77637_a(tabGear);
		
		// tools
		
		iradiumPickaxe = new itemIradiumPickaxe(iradiumToolMaterial).func_77655_b("itemIradiumPickaxe").func_111206_d("g++:iradiumpickaxe").func_77637_a(tabGearTools);
		
		// Iradium tools use iradiumToolMaterial, one tier above palladium.
		iradiumSword = new itemIradiumSword(iradiumToolMaterial).func_77655_b("itemIradiumSword").func_111206_d("g++:iradiumsword").func_77637_a(tabGearTools);
		
		iradiumAxe = new itemIradiumAxe(iradiumToolMaterial).func_77655_b("itemIradiumAxe").func_111206_d("g++:iradiumaxe").func_77637_a(tabGearTools);
		
		iradiumShovel = new itemIradiumShovel(iradiumToolMaterial).func_77655_b("itemIradiumShovel").func_111206_d("g++:iradiumshovel").func_77637_a(tabGearTools);
		
		// plates
		
		itemIradiumplate = new itemIradiumplate()
				.func_77655_b("itemIradiumplate").func_111206_d("g++:itemiradiumplate").func_77637_a(tabGear);
		
		// armor
		
		iradiumHelmet = new itemIradiumArmor(iradiumArmorMaterial, 0, 0).func_77655_b("itemIradiumHelmet")
				.func_111206_d("g++:iradiumhelmet").func_77637_a(tabGearArmor);
		
		iradiumChestplate = new itemIradiumArmor(iradiumArmorMaterial, 0, 1).func_77655_b("itemIradiumChestplate")
				.func_111206_d("g++:iradiumchestplate").func_77637_a(tabGearArmor);
		
		iradiumLeggings = new itemIradiumArmor(iradiumArmorMaterial, 0, 2).func_77655_b("itemIradiumLeggings")
				.func_111206_d("g++:iradiumleggings").func_77637_a(tabGearArmor);
		
		iradiumBoots = new itemIradiumArmor(iradiumArmorMaterial, 0, 3).func_77655_b("itemIradiumBoots")
				.func_111206_d("g++:iradiumboots").func_77637_a(tabGearArmor);
		
		
		// From iradium on, both blocks are registered together before any items.
		GameRegistry.registerBlock(blockIradiumore, blockIradiumore.func_149739_a().substring(5));

		System.out.println(blockIradiumore.func_149739_a().substring(5)); // Log it

		GameRegistry.registerBlock(blockIradium, blockIradium.func_149739_a().substring(5));

		System.out.println(blockIradium.func_149739_a().substring(5)); // Log it

		
		
		
		
		GameRegistry.registerItem(itemIradiumingot,
				itemIradiumingot.func_77658_a().substring(5));

		// Iradium ore gives only 0.5 experience per smelt, a tenth of the 5 that every other
		// smelting rule here gives.
		GameRegistry.addSmelting(blockIradiumore, new ItemStack(itemIradiumingot), 0.5F);
		
		
		// The plate is registered right after the ingot, before the tools.
		GameRegistry.registerItem(itemIradiumplate, itemIradiumplate.func_77658_a().substring(5));
		
		
		// tools
		
		GameRegistry.registerItem(iradiumPickaxe, iradiumPickaxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(iradiumAxe, iradiumAxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(iradiumShovel, iradiumShovel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(iradiumSword, iradiumSword.func_77658_a().substring(5));
		
		// armor
		
		GameRegistry.registerItem(iradiumHelmet, iradiumHelmet.func_77658_a().substring(5));
		
		GameRegistry.registerItem(iradiumChestplate, iradiumChestplate.func_77658_a().substring(5));
		
		GameRegistry.registerItem(iradiumLeggings, iradiumLeggings.func_77658_a().substring(5));
		
		GameRegistry.registerItem(iradiumBoots, iradiumBoots.func_77658_a().substring(5));
		
		
		
		
		//registry of Plutid items&blocks
		
		blockPlutidore = new blockPlutidore(Material.field_151576_e)
				.func_149663_c("blockPlutidore").func_149658_d("g++:blockplutidore")
				.func_149647_a(tabGear);
		
		
		
		// Plutid's storage block uses the same Material as the other storage blocks.
		blockPlutid = new blockPlutid(Material.field_151573_f)
				.func_149663_c("blockPlutid").func_149658_d("g++:blockplutid")
				.func_149647_a(tabGear);
		
		
		
		// The ingot's resource string "g++:itemplutidingot" follows the lowercase pattern shared
		// by most items.
		itemPlutidingot = new itemPlutidingot().func_77655_b("itemPlutidingot")
				.func_111206_d("g++:itemplutidingot").func_77637_a(tabGear);
		
		// tools
		
		plutidSword = new itemPlutidSword(plutidToolMaterial).func_77655_b("itemPlutidSword").func_111206_d("g++:plutidsword").func_77637_a(tabGearTools);
		
		plutidPickaxe = new itemPlutidPickaxe(plutidToolMaterial).func_77655_b("itemPlutidPickaxe").func_111206_d("g++:plutidpickaxe").func_77637_a(tabGearTools);
		
		plutidAxe = new itemPlutidAxe(plutidToolMaterial).func_77655_b("itemPlutidAxe").func_111206_d("g++:plutidaxe").func_77637_a(tabGearTools);
		
		plutidShovel = new itemPlutidShovel(plutidToolMaterial).func_77655_b("itemPlutidShovel").func_111206_d("g++:plutidshovel").func_77637_a(tabGearTools);
		
		// plate
		
		itemPlutidplate = new itemPlutidplate()
				.func_77655_b("itemPlutidplate").func_111206_d("g++:itemplutidplate").func_77637_a(tabGear);
		
		// armor
		
		plutidHelmet = new itemPlutidArmor(plutidArmorMaterial, 0, 0).func_77655_b("itemPlutidHelmet")
				.func_111206_d("g++:plutidhelmet").func_77637_a(tabGearArmor);
		
		plutidChestplate = new itemPlutidArmor(plutidArmorMaterial, 0, 1).func_77655_b("itemPlutidChestplate")
				.func_111206_d("g++:plutidchestplate").func_77637_a(tabGearArmor);
		
		plutidLeggings = new itemPlutidArmor(plutidArmorMaterial, 0, 2).func_77655_b("itemPlutidLeggings")
				.func_111206_d("g++:plutidleggings").func_77637_a(tabGearArmor);
		
		plutidBoots = new itemPlutidArmor(plutidArmorMaterial, 0, 3).func_77655_b("itemPlutidBoots")
				.func_111206_d("g++:plutidboots").func_77637_a(tabGearArmor);
		
		// Both plutid blocks are registered first, each followed by its log line.
		GameRegistry.registerBlock(blockPlutidore, blockPlutidore.func_149739_a().substring(5));

		System.out.println(blockPlutidore.func_149739_a().substring(5)); // Log it

		GameRegistry.registerBlock(blockPlutid, blockPlutid.func_149739_a().substring(5));

		System.out.println(blockPlutid.func_149739_a().substring(5)); // Log it
		
		
		GameRegistry.registerItem(itemPlutidingot,
				itemPlutidingot.func_77658_a().substring(5));

		// Plutid ore gives one ingot and 5 experience.
		GameRegistry.addSmelting(blockPlutidore, new ItemStack(itemPlutidingot), 5F);

		
		// The plate is registered after the tools here, not before; this has no bearing on the
		// recipes in init.
		GameRegistry.registerItem(plutidPickaxe, plutidPickaxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(plutidAxe, plutidAxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(plutidShovel, plutidShovel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(plutidSword, plutidSword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemPlutidplate, itemPlutidplate.func_77658_a().substring(5));
		
		GameRegistry.registerItem(plutidHelmet, plutidHelmet.func_77658_a().substring(5));
		
		GameRegistry.registerItem(plutidChestplate, plutidChestplate.func_77658_a().substring(5));
		
		GameRegistry.registerItem(plutidLeggings, plutidLeggings.func_77658_a().substring(5));
		
		GameRegistry.registerItem(plutidBoots, plutidBoots.func_77658_a().substring(5));
		
		
		// Promethium builds its ore, storage block, ingot, plate, then armor before tools. Only
		// the grouping differs from the earlier materials.
		blockPromethiumore = new blockPromethiumore(Material.field_151576_e)
				.func_149663_c("blockPromethiumore").func_149658_d("g++:blockpromethiumore")
				.func_149647_a(tabGear);
		
		// Storage block, crafted from nine promethium ingots in init.
		blockPromethium = new blockPromethium(Material.field_151573_f)
				.func_149663_c("blockPromethium").func_149658_d("g++:blockpromethium")
				.func_149647_a(tabGear);
		
		
		itemPromethiumingot = new itemPromethiumingot().func_77655_b("itemPromethiumingot")
				.func_111206_d("g++:itempromethiumingot").func_77637_a(tabGear);
		
		// plates
		
		itemPromethiumplate = new itemPromethiumplate()
				.func_77655_b("itemPromethiumplate").func_111206_d("g++:itempromethiumplate").func_77637_a(tabGear);
		
		// armor
		
		promethiumHelmet = new itemPromethiumArmor(promethiumArmorMaterial, 0, 0).func_77655_b("itemPromethiumHelmet")
				.func_111206_d("g++:promethiumhelmet").func_77637_a(tabGearArmor);
		
		promethiumChestplate = new itemPromethiumArmor(promethiumArmorMaterial, 0, 1).func_77655_b("itemPromethiumChestplate")
				.func_111206_d("g++:promethiumchestplate").func_77637_a(tabGearArmor);
		
		promethiumLeggings = new itemPromethiumArmor(promethiumArmorMaterial, 0, 2).func_77655_b("itemPromethiumLeggings")
				.func_111206_d("g++:promethiumleggings").func_77637_a(tabGearArmor);
		
		promethiumBoots = new itemPromethiumArmor(promethiumArmorMaterial, 0, 3).func_77655_b("itemPromethiumBoots")
				.func_111206_d("g++:promethiumboots").func_77637_a(tabGearArmor);

		// tools
		

		promethiumSword = new itemPromethiumSword(promethiumToolMaterial).func_77655_b("itemPromethiumSword").func_111206_d("g++:promethiumsword").func_77637_a(tabGearTools);
		
		promethiumShovel = new itemPromethiumShovel(promethiumToolMaterial).func_77655_b("itemPromethiumShovel").func_111206_d("g++:promethiumshovel").func_77637_a(tabGearTools);
		
		promethiumPickaxe = new itemPromethiumPickaxe(promethiumToolMaterial).func_77655_b("itemPromethiumPickaxe").func_111206_d("g++:promethiumpickaxe").func_77637_a(tabGearTools);
		
		promethiumAxe = new itemPromethiumAxe(promethiumToolMaterial).func_77655_b("itemPromethiumAxe").func_111206_d("g++:promethiumaxe").func_77637_a(tabGearTools);
		
		// Register both promethium blocks before the items, as in the materials before it.
		GameRegistry.registerBlock(blockPromethiumore, blockPromethiumore.func_149739_a().substring(5));

		System.out.println(blockPromethiumore.func_149739_a().substring(5)); // Log it

		GameRegistry.registerBlock(blockPromethium, blockPromethium.func_149739_a().substring(5));

		System.out.println(blockPromethium.func_149739_a().substring(5)); // Log it
		
		
		
		GameRegistry.registerItem(itemPromethiumingot,
				itemPromethiumingot.func_77658_a().substring(5));

		// Promethium ore gives one ingot and 5 experience.
		GameRegistry.addSmelting(blockPromethiumore, new ItemStack(itemPromethiumingot), 5F);
		
		GameRegistry.registerItem(itemPromethiumplate,
				itemPromethiumplate.func_77658_a().substring(5));
		
		// armor
		
		
		GameRegistry.registerItem(promethiumHelmet, promethiumHelmet.func_77658_a().substring(5));
		
		GameRegistry.registerItem(promethiumChestplate, promethiumChestplate.func_77658_a().substring(5));
		
		

		GameRegistry.registerItem(promethiumLeggings, promethiumLeggings.func_77658_a().substring(5));
		
		GameRegistry.registerItem(promethiumBoots, promethiumBoots.func_77658_a().substring(5));
		
		// tools
		
		GameRegistry.registerItem(promethiumPickaxe, promethiumPickaxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(promethiumAxe, promethiumAxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(promethiumShovel, promethiumShovel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(promethiumSword, promethiumSword.func_77658_a().substring(5));

		
		// Plague follows the promethium layout: blocks, ingot and plate first, then tools and
		// armor.
		blockPlagueore = new blockPlagueore(Material.field_151576_e)
				.func_149663_c("blockPlagueore").func_149658_d("g++:blockplagueore")
				.func_149647_a(tabGear);
		
		blockPlague = new blockPlague(Material.field_151573_f)
				.func_149663_c("blockPlague").func_149658_d("g++:blockplague")
				.func_149647_a(tabGear);
		
		itemPlagueingot = new itemPlagueingot().func_77655_b("itemPlagueingot")
				.func_111206_d("g++:itemplagueingot").func_77637_a(tabGear);
		
		// plates
		
		itemPlagueplate = new itemPlagueplate()
				.func_77655_b("itemPlagueplate").func_111206_d("g++:itemplagueplate").func_77637_a(tabGear);
		
		// tools
		
		plaguePickaxe = new itemPlaguePickaxe(plagueToolMaterial).func_77655_b("itemPlaguePickaxe").func_111206_d("g++:plaguepickaxe").func_77637_a(tabGearTools);
		
		plagueAxe = new itemPlagueAxe(plagueToolMaterial).func_77655_b("itemPlagueAxe").func_111206_d("g++:plagueaxe").func_77637_a(tabGearTools);
		
		plagueSword = new itemPlagueSword(plagueToolMaterial).func_77655_b("itemPlagueSword").func_111206_d("g++:plaguesword").func_77637_a(tabGearTools);
		
		plagueShovel = new itemPlagueShovel(plagueToolMaterial).func_77655_b("itemPlagueShovel").func_111206_d("g++:plagueshovel").func_77637_a(tabGearTools);
		
		// armor
		
		plagueHelmet = new itemPlagueArmor(plagueArmorMaterial, 0, 0).func_77655_b("itemPlagueHelmet")
				.func_111206_d("g++:plaguehelmet").func_77637_a(tabGearArmor);
		
		plagueChestplate = new itemPlagueArmor(plagueArmorMaterial, 0, 1).func_77655_b("itemPlagueChestplate")
				.func_111206_d("g++:plaguechestplate").func_77637_a(tabGearArmor);
		
		plagueLeggings = new itemPlagueArmor(plagueArmorMaterial, 0, 2).func_77655_b("itemPlagueLeggings")
				.func_111206_d("g++:plagueleggings").func_77637_a(tabGearArmor);
		
		plagueBoots = new itemPlagueArmor(plagueArmorMaterial, 0, 3).func_77655_b("itemPlagueBoots")
				.func_111206_d("g++:plagueboots").func_77637_a(tabGearArmor);
		
		// Register both plague blocks first.
		GameRegistry.registerBlock(blockPlagueore, blockPlagueore.func_149739_a().substring(5));

		System.out.println(blockPlagueore.func_149739_a().substring(5)); // Log it

		GameRegistry.registerBlock(blockPlague, blockPlague.func_149739_a().substring(5));

		System.out.println(blockPlague.func_149739_a().substring(5)); // Log it
		
		
		
		GameRegistry.registerItem(itemPlagueingot,
				itemPlagueingot.func_77658_a().substring(5));

		// Plague ore gives one ingot and 5 experience.
		GameRegistry.addSmelting(blockPlagueore, new ItemStack(itemPlagueingot), 5F);
		
		
		
		GameRegistry.registerItem(itemPlagueplate,
				itemPlagueplate.func_77658_a().substring(5));
		
		
		// tools
		
		GameRegistry.registerItem(plaguePickaxe,
				plaguePickaxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(plagueAxe,
				plagueAxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(plagueShovel,
				plagueShovel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(plagueSword,
				plagueSword.func_77658_a().substring(5));
		
		// armor
		
		GameRegistry.registerItem(plagueHelmet, plagueHelmet.func_77658_a().substring(5));
		
		GameRegistry.registerItem(plagueChestplate, plagueChestplate.func_77658_a().substring(5));
		
		GameRegistry.registerItem(plagueLeggings, plagueLeggings.func_77658_a().substring(5));
		
		GameRegistry.registerItem(plagueBoots, plagueBoots.func_77658_a().substring(5));
		
		
		// Berserker ore and storage block use the same two Materials as the earlier pairs.
		blockBerserkerore = new blockBerserkerore(Material.field_151576_e)
				.func_149663_c("blockBerserkerore").func_149658_d("g++:blockberserkerore")
				.func_149647_a(tabGear);
		
		blockBerserker = new blockBerserker(Material.field_151573_f)
				.func_149663_c("blockBerserker").func_149658_d("g++:blockberserker")
				.func_149647_a(tabGear);
		
		itemBerserkeringot = new itemBerserkeringot().func_77655_b("itemBerserkeringot")
				.func_111206_d("g++:itemberserkeringot").func_77637_a(tabGear);

		// The berserker plate is a second instance of itemBerserkeringot, with its own name,
		// resource string and field. It is registered and crafted as an item separate from the
		// ingot.
		itemBerserkerplate = new itemBerserkeringot().func_77655_b("itemBerserkerplate")
				.func_111206_d("g++:itemberserkerplate").func_77637_a(tabGear);
		
		// armor
		
		berserkerHelmet = new itemBerserkerArmor(berserkerArmorMaterial, 0, 0).func_77655_b("itemBerserkerHelmet")
				.func_111206_d("g++:berserkerhelmet").func_77637_a(tabGearArmor);
		
		berserkerChestplate = new itemBerserkerArmor(berserkerArmorMaterial, 0, 1).func_77655_b("itemBerserkerChestplate")
				.func_111206_d("g++:berserkerchestplate").func_77637_a(tabGearArmor);
		
		berserkerLeggings = new itemBerserkerArmor(berserkerArmorMaterial, 0, 2).func_77655_b("itemBerserkerLeggings")
				.func_111206_d("g++:berserkerleggings").func_77637_a(tabGearArmor);
		
		berserkerBoots = new itemBerserkerArmor(berserkerArmorMaterial, 0, 3).func_77655_b("itemBerserkerBoots")
				.func_111206_d("g++:berserkerboots").func_77637_a(tabGearArmor);
		
		// tools
		
		berserkerPickaxe = new itemBerserkerPickaxe(berserkerToolMaterial).func_77655_b("itemBerserkerPickaxe").func_111206_d("g++:berserkerpickaxe").func_77637_a(tabGearTools);
		
		berserkerAxe = new itemBerserkerAxe(berserkerToolMaterial).func_77655_b("itemBerserkerAxe").func_111206_d("g++:berserkeraxe").func_77637_a(tabGearTools);
		
		berserkerShovel = new itemBerserkerShovel(berserkerToolMaterial).func_77655_b("itemBerserkerShovel").func_111206_d("g++:berserkershovel").func_77637_a(tabGearTools);
		
		berserkerSword = new itemBerserkerSword(berserkerToolMaterial).func_77655_b("itemBerserkerSword").func_111206_d("g++:berserkersword").func_77637_a(tabGearTools);
		
		
		
		GameRegistry.registerBlock(blockBerserkerore, blockBerserkerore.func_149739_a().substring(5));

		System.out.println(blockBerserkerore.func_149739_a().substring(5)); // Log it

		GameRegistry.registerBlock(blockBerserker, blockBerserker.func_149739_a().substring(5));

		System.out.println(blockBerserker.func_149739_a().substring(5)); // Log it
		
		
		GameRegistry.registerItem(itemBerserkeringot,
				itemBerserkeringot.func_77658_a().substring(5));

		GameRegistry.addSmelting(blockBerserkerore, new ItemStack(itemBerserkeringot), 5F);	
		
		// Registered under its own cut name, so it stays a separate entry from the ingot even
		// though both share a class.
		GameRegistry.registerItem(itemBerserkerplate,
				itemBerserkerplate.func_77658_a().substring(5));	
		
		
		// armor
		
		
		GameRegistry.registerItem(berserkerHelmet, berserkerHelmet.func_77658_a().substring(5));
		
		GameRegistry.registerItem(berserkerChestplate, berserkerChestplate.func_77658_a().substring(5));
		
		GameRegistry.registerItem(berserkerLeggings, berserkerLeggings.func_77658_a().substring(5));
		
		GameRegistry.registerItem(berserkerBoots, berserkerBoots.func_77658_a().substring(5));
		
		// tools
		
		GameRegistry.registerItem(berserkerPickaxe, berserkerPickaxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(berserkerAxe, berserkerAxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(berserkerShovel, berserkerShovel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(berserkerSword, berserkerSword.func_77658_a().substring(5));
		
		// Lightning builds its ore, storage block, ingot, plate, tools, then armor.
		blockLightningore = new blockLightningore(Material.field_151576_e)
				.func_149663_c("blockLightningore").func_149658_d("g++:blocklightningore")
				.func_149647_a(tabGear);
		
		blockLightning = new blockLightning(Material.field_151573_f)
				.func_149663_c("blockLightning").func_149658_d("g++:blocklightning")
				.func_149647_a(tabGear);

		// Lightning ingot, the smelting product of lightning ore.
		itemLightningingot = new itemLightningingot().func_77655_b("itemLightningingot")
				.func_111206_d("g++:itemlightningingot").func_77637_a(tabGear);

		// plates
		
		itemLightningplate = new itemLightningplate().func_77655_b("itemLightningplate")
				.func_111206_d("g++:itemLightningplate").func_77637_a(tabGear);
		
		// tools
		
		lightningPickaxe = new itemLightningPickaxe(lightningToolMaterial).func_77655_b("itemLightningPickaxe").func_111206_d("g++:lightningpickaxe").func_77637_a(tabGearTools);
		
		lightningAxe = new itemLightningAxe(lightningToolMaterial).func_77655_b("itemLightningAxe").func_111206_d("g++:lightningaxe").func_77637_a(tabGearTools);
		
		lightningShovel = new itemLightningShovel(lightningToolMaterial).func_77655_b("itemLightningShovel").func_111206_d("g++:lightningshovel").func_77637_a(tabGearTools);
		
		lightningSword = new itemLightningSword(lightningToolMaterial).func_77655_b("itemLightningSword").func_111206_d("g++:lightningsword").func_77637_a(tabGearTools);
		
		// armor
		
		lightningHelmet = new itemLightningArmor(lightningArmorMaterial, 0, 0).func_77655_b("itemLightningHelmet")
				.func_111206_d("g++:lightninghelmet").func_77637_a(tabGearArmor);
		
		lightningChestplate = new itemLightningArmor(lightningArmorMaterial, 0, 1).func_77655_b("itemLightningChestplate")
				.func_111206_d("g++:lightningchestplate").func_77637_a(tabGearArmor);
		
		lightningLeggings = new itemLightningArmor(lightningArmorMaterial, 0, 2).func_77655_b("itemLightningLeggings")
				.func_111206_d("g++:lightningleggings").func_77637_a(tabGearArmor);
		
		lightningBoots = new itemLightningArmor(lightningArmorMaterial, 0, 3).func_77655_b("itemLightningBoots")
				.func_111206_d("g++:lightningboots").func_77637_a(tabGearArmor);
		
		// Register both lightning blocks before the items.
		GameRegistry.registerBlock(blockLightningore, blockLightningore.func_149739_a().substring(5));

		System.out.println(blockLightningore.func_149739_a().substring(5)); // Log it

		GameRegistry.registerBlock(blockLightning, blockLightning.func_149739_a().substring(5));

		System.out.println(blockLightning.func_149739_a().substring(5)); // Log it
		
		
		GameRegistry.registerItem(itemLightningingot,
				itemLightningingot.func_77658_a().substring(5));

		// Lightning ore gives one ingot and 5 experience.
		GameRegistry.addSmelting(blockLightningore, new ItemStack(itemLightningingot), 5F);
		
		GameRegistry.registerItem(itemLightningplate,
				itemLightningplate.func_77658_a().substring(5));
		
		// tools
		
		GameRegistry.registerItem(lightningPickaxe, lightningPickaxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(lightningAxe, lightningAxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(lightningShovel, lightningShovel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(lightningSword, lightningSword.func_77658_a().substring(5));
		
		// armor
		
		GameRegistry.registerItem(lightningHelmet, lightningHelmet.func_77658_a().substring(5));
		
		GameRegistry.registerItem(lightningChestplate, lightningChestplate.func_77658_a().substring(5));
		
		GameRegistry.registerItem(lightningLeggings, lightningLeggings.func_77658_a().substring(5));
		
		GameRegistry.registerItem(lightningBoots, lightningBoots.func_77658_a().substring(5));
		
		// Heart follows the same layout as lightning.
		blockHeartore = new blockHeartore(Material.field_151576_e)
				.func_149663_c("blockHeartore").func_149658_d("g++:blockheartore")
				.func_149647_a(tabGear);
		
		blockHeart = new blockHeart(Material.field_151573_f)
				.func_149663_c("blockHeart").func_149658_d("g++:blockheart")
				.func_149647_a(tabGear);

		
		itemHeartingot = new itemHeartingot().func_77655_b("itemHeartingot")
				.func_111206_d("g++:itemheartingot").func_77637_a(tabGear);

		// plate
		
		itemHeartplate = new itemHeartplate().func_77655_b("itemHeartplate")
				.func_111206_d("g++:itemheartplate").func_77637_a(tabGear);
		
		// tools
		
		heartPickaxe = new itemHeartPickaxe(heartToolMaterial).func_77655_b("itemHeartPickaxe").func_111206_d("g++:heartpickaxe").func_77637_a(tabGearTools);
		
		heartAxe = new itemHeartAxe(heartToolMaterial).func_77655_b("itemHeartAxe").func_111206_d("g++:heartaxe").func_77637_a(tabGearTools);
		
		heartShovel = new itemHeartShovel(heartToolMaterial).func_77655_b("itemHeartShovel").func_111206_d("g++:heartshovel").func_77637_a(tabGearTools);
		
		heartSword = new itemHeartSword(heartToolMaterial).func_77655_b("itemHeartSword").func_111206_d("g++:heartsword").func_77637_a(tabGearTools);
		
		// armor
		
		heartHelmet = new itemHeartArmor(heartArmorMaterial, 0, 0).func_77655_b("itemHeartHelmet")
				.func_111206_d("g++:hearthelmet").func_77637_a(tabGearArmor);
		
		heartChestplate = new itemHeartArmor(heartArmorMaterial, 0, 1).func_77655_b("itemHeartChestplate")
				.func_111206_d("g++:heartchestplate").func_77637_a(tabGearArmor);
		
		heartLeggings = new itemHeartArmor(heartArmorMaterial, 0, 2).func_77655_b("itemHeartLeggings")
				.func_111206_d("g++:heartleggings").func_77637_a(tabGearArmor);
		
		heartBoots = new itemHeartArmor(heartArmorMaterial, 0, 3).func_77655_b("itemHeartBoots")
				.func_111206_d("g++:heartboots").func_77637_a(tabGearArmor);
		
		// Register both heart blocks before the items.
		GameRegistry.registerBlock(blockHeartore, blockHeartore.func_149739_a().substring(5));

		System.out.println(blockHeartore.func_149739_a().substring(5)); // Log it

		GameRegistry.registerBlock(blockHeart, blockHeart.func_149739_a().substring(5));

		System.out.println(blockHeart.func_149739_a().substring(5)); // Log it
		
		
		GameRegistry.registerItem(itemHeartingot,
				itemHeartingot.func_77658_a().substring(5));

		// Heart ore gives one ingot and 5 experience.
		GameRegistry.addSmelting(blockHeartore, new ItemStack(itemHeartingot), 5F);
		
		GameRegistry.registerItem(itemHeartplate,
				itemHeartplate.func_77658_a().substring(5));
		
		// tools
		
		GameRegistry.registerItem(heartPickaxe, heartPickaxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(heartAxe, heartAxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(heartShovel, heartShovel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(heartSword, heartSword.func_77658_a().substring(5));
		
		// armor
		
		GameRegistry.registerItem(heartHelmet, heartHelmet.func_77658_a().substring(5));
		
		GameRegistry.registerItem(heartChestplate, heartChestplate.func_77658_a().substring(5));
		
		GameRegistry.registerItem(heartLeggings, heartLeggings.func_77658_a().substring(5));
		
		GameRegistry.registerItem(heartBoots, heartBoots.func_77658_a().substring(5));
		
		
		// The sun blocks and items are built without the func_149658_d or func_111206_d call the
		// other materials chain in, so each chain here sets only a name and a tab.
		blockSunore = new blockSunore(Material.field_151576_e).func_149663_c("blockSunore")
				.func_149647_a(tabGear);

		blockSun = new blockSun(Material.field_151573_f).func_149663_c("blockSun")
				.func_149647_a(tabGear);
		
		// The plain sun ingot, output of smelting sun ore.
		itemSuningot = new itemSuningot().func_77655_b("itemSuningot").func_77637_a(tabGear);
		
		// The core that init's recipe combines with plain sun ingots.
		itemSuncore = new itemSuncore().func_77655_b("itemSuncore").func_77637_a(tabGear);

		// The active ingot, produced only by crafting with a core.
		itemActiveSuningot = new itemActiveSuningot().func_77655_b("itemActiveSuningot")
				.func_77637_a(tabGear);
		
		//plates
		
		itemSunplate = new itemSunplate().func_77655_b("itemSunplate").func_77637_a(tabGear);
		
		// armor
		
		sunHelmet = new itemSunArmor(sunArmorMaterial, 0, 0).func_77655_b("itemSunHelmet")
				.func_77637_a(tabGearArmor);
		
		// Sun armor pieces share sunArmorMaterial and, like every other set, differ only in their
		// names and last argument.
		sunChestplate = new itemSunArmor(sunArmorMaterial, 0, 1).func_77655_b("itemSunChestplate")
				.func_77637_a(tabGearArmor);
		
		sunLeggings = new itemSunArmor(sunArmorMaterial, 0, 2).func_77655_b("itemSunLeggings")
				.func_77637_a(tabGearArmor);

		sunBoots = new itemSunArmor(sunArmorMaterial, 0, 3).func_77655_b("itemSunBoots")
				.func_77637_a(tabGearArmor);
		
		
		// The cut-name registration rule applies to the sun blocks as to every other block.
		GameRegistry.registerBlock(blockSunore, blockSunore.func_149739_a().substring(5));

		System.out.println(blockSunore.func_149739_a().substring(5)); // Log it

		GameRegistry.registerBlock(blockSun, blockSun.func_149739_a().substring(5));

		System.out.println(blockSun.func_149739_a().substring(5)); // Log it

		GameRegistry.registerItem(itemSuningot, itemSuningot.func_77658_a().substring(5));

		// Smelting sun ore gives the plain sun ingot. The sun plate and block recipes in init take
		// the active ingot instead, which only the core recipe makes.
		GameRegistry.addSmelting(blockSunore, new ItemStack(itemSuningot), 5F);

		// The core and the active ingot are registered like any other item, although neither has a
		// smelting source.
		GameRegistry.registerItem(itemSuncore, itemSuncore.func_77658_a().substring(5));
				
		GameRegistry.registerItem(itemActiveSuningot, itemActiveSuningot.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemSunplate, itemSunplate.func_77658_a().substring(5));
		
		// armor
		
		GameRegistry.registerItem(sunHelmet, sunHelmet.func_77658_a().substring(5));
		
		GameRegistry.registerItem(sunChestplate, sunChestplate.func_77658_a().substring(5));
		
		GameRegistry.registerItem(sunLeggings, sunLeggings.func_77658_a().substring(5));
		
		GameRegistry.registerItem(sunBoots, sunBoots.func_77658_a().substring(5));
		
		
		// Installs the world generator last in preInit. The second argument is the weight Forge
		// uses to order mod generators.
		GameRegistry.registerWorldGenerator(new PalladiumGeneration(), 0);

	}

	/**
	 * FML calls this after preInit, so every item and block field it reads is already assigned. It
	 * builds achievements first, then registers event handlers, then adds one recipe block per
	 * material.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event) {
		
		// The Achievement constructor takes an id, a name, column 0, row 0, an icon stack and a
		// null parent. With no parent it is a root of its page. The field stores the object
		// returned by the func_75966_h and func_75971_g chain.
		achievementObsidian = new Achievement("achievement.smeltObsidian", "smeltObsidian", 0, 0, new ItemStack(itemObsidianingot), null).func_75966_h().func_75971_g();
		
		// Placed at row 1 under achievementObsidian, which is passed as its parent so it must
		// already exist. The icon is a vanilla block stack, and only func_75971_g is chained here.
		achievementPlague = new Achievement("achievement.smeltPlague", "smeltPlague", 0, 1, 
				new ItemStack(Blocks.field_150424_aL), achievementObsidian)
		.func_75971_g();
		
		// Both achievements go on one page whose title is the same text as the mod's display name.
		AchievementPage.registerAchievementPage(new AchievementPage("Gear++ Achievements", achievementObsidian, achievementPlague));
		
		
		
		// The handlers are registered after both achievements exist, so any read of those static
		// fields during event handling sees them set.
		FMLCommonHandler.instance().bus().register(new ObsidianOnSmeltEvent());

		// The plague handler goes on the same FML bus as the obsidian one.
		FMLCommonHandler.instance().bus().register(new PlagueOnSmeltEvent());
		
		
		
		// crafting recipe obsidian items&blocks
												//blocks
		
		GameRegistry.addShapedRecipe(new ItemStack(blockObsidianblock), new Object[] { "OOO", "OOO", "OOO", 'O', itemObsidianingot });

		// A storage block breaks back into 9 ingots from a one-slot pattern. So 9 ingots make 1
		// block, and 1 block gives 9 ingots back, with nothing lost.
		GameRegistry.addRecipe(new ItemStack(itemObsidianingot, 9), new Object[] { "O",  'O', blockObsidianblock });
		
												// plate
		
		GameRegistry.addRecipe(new ItemStack(itemObsidianplate, 4), new Object[] { "OO ", "OO ", 'O', itemObsidianingot });
		
												// tools
		
		GameRegistry.addRecipe(new ItemStack(obsidianSword), new Object[] { "O", "O", "S", 'O', itemObsidianingot, 'S', Items.field_151055_y});
		
		// The pickaxe takes 3 ingots across the top and 2 of Items.field_151055_y down the middle.
		// The sword takes 2 plus 1, the axe 3 plus 2 and the shovel 1 plus 2.
		GameRegistry.addShapedRecipe(new ItemStack(obsidianPickaxe), new Object[] { "OOO", " S ", " S ", 'O', itemObsidianingot, 'S', Items.field_151055_y});
		
		// The axe pattern is only two columns wide. Each string is one grid row, and the key
		// letters after the rows map characters to ingredients.
		GameRegistry.addRecipe(new ItemStack(obsidianAxe), new Object[] { "OO", "OS", " S", 'O', itemObsidianingot, 'S', Items.field_151055_y});
		
		// Shovel: one ingot over two handle items, the cheapest tool at 1 ingot.
		GameRegistry.addRecipe(new ItemStack(obsidianShovel), new Object[] { "O", "S", "S", 'O', itemObsidianingot, 'S', Items.field_151055_y});

		
												// helmet
		
		GameRegistry.addRecipe(new ItemStack(obsidianHelmet), new Object[] { "OOO", "O O", 'O', itemObsidianplate });
		
												// chestplate
		
		GameRegistry.addShapedRecipe(new ItemStack(obsidianChestplate), new Object[] { "O O", "OOO", "OOO", 'O', itemObsidianplate });
		
												// leggings
		
		GameRegistry.addShapedRecipe(new ItemStack(obsidianLeggings), new Object[] { "OOO", "O O", "O O", 'O', itemObsidianplate });
		
												// boots
		
		GameRegistry.addRecipe(new ItemStack(obsidianBoots), new Object[] { "O O", "O O", 'O', itemObsidianplate });
		

		// crafting recipe palladium items&blocks
												
												
												//tools
		
		GameRegistry.addRecipe(new ItemStack(palladiumSword), new Object[] { "P", "P", "S", 'P', itemPalladiumingot, 'S', Items.field_151055_y});
		
		// Palladium's tool patterns match obsidian's, with the key letter changed to P. Key
		// letters are local to each recipe.
		GameRegistry.addShapedRecipe(new ItemStack(palladiumPickaxe), new Object[] { "PPP", " S ", " S ", 'P', itemPalladiumingot, 'S', Items.field_151055_y});
		
		// The axe uses 3 palladium ingots.
		GameRegistry.addRecipe(new ItemStack(palladiumAxe), new Object[] { "PP", "PS", " S", 'P', itemPalladiumingot, 'S', Items.field_151055_y});
		
		// The shovel uses 1 palladium ingot.
		GameRegistry.addRecipe(new ItemStack(palladiumShovel), new Object[] { "P", "S", "S", 'P', itemPalladiumingot, 'S', Items.field_151055_y});
		
	

			





	 
															// block
		
		GameRegistry.addShapedRecipe(new ItemStack(blockPalladium), new Object[] { "PPP", "PPP", "PPP", 'P', itemPalladiumingot });

	
															// pieces
		
		
		GameRegistry.addRecipe(new ItemStack(itemPalladiumingot, 9), new Object[] { "P",  'P', blockPalladium });
			

												// plate 
		
		GameRegistry.addRecipe(new ItemStack(itemPalladiumplate, 4), new Object[] {"PP ", "PP ", 'P', itemPalladiumingot });
		

												// armor // ( uses plates )
		
														// helmet
		
		GameRegistry.addRecipe(new ItemStack(palladiumHelmet), new Object[] { "PPP", "P P", 'P', itemPalladiumplate });

		
														// chestplate
		
		GameRegistry.addShapedRecipe(new ItemStack(palladiumChestplate), new Object[] { "P P", "PPP", "PPP", 'P', itemPalladiumplate });
		
		
														// leggings
		
		GameRegistry.addShapedRecipe(new ItemStack(palladiumLeggings), new Object[] { "PPP", "P P", "P P", 'P', itemPalladiumplate });
		
		
		
														// boots
		
		GameRegistry.addRecipe(new ItemStack(palladiumBoots), new Object[] { "P P", "P P", 'P', itemPalladiumplate });
		
		
		//crafting recipe iradium items&blocks
												// blocks
		
		GameRegistry.addShapedRecipe(new ItemStack(blockIradium), new Object[] { "III", "III", "III", 'I', itemIradiumingot });
		
												// tools
		
		GameRegistry.addShapedRecipe(new ItemStack(iradiumPickaxe), new Object[] { "III", " S ", " S ", 'I', itemIradiumingot, 'S', Items.field_151055_y});
		
		// The iradium patterns match the other metals and only the key letter changes to I.
		// Reusing letters such as S across recipes has no effect, because each recipe's key is its
		// own.
		GameRegistry.addRecipe(new ItemStack(iradiumAxe), new Object[] { "II", "IS", " S", 'I', itemIradiumingot, 'S', Items.field_151055_y});
		
		// The sword is two ingots over one handle item.
		GameRegistry.addRecipe(new ItemStack(iradiumSword), new Object[] { "I", "I", "S", 'I', itemIradiumingot, 'S', Items.field_151055_y});
		
		// The shovel is one ingot over two handle items.
		GameRegistry.addRecipe(new ItemStack(iradiumShovel), new Object[] { "I", "S", "S", 'I', itemIradiumingot, 'S', Items.field_151055_y});
		
		// plate
		
		GameRegistry.addRecipe(new ItemStack(itemIradiumplate, 4), new Object[] { "II ", "II ", 'I', itemIradiumingot });
		
											// pieces

		GameRegistry.addRecipe(new ItemStack(itemIradiumingot, 9), new Object[] { "I",  'I', blockIradium });
		
												
												
		// armor
		
		GameRegistry.addRecipe(new ItemStack(iradiumHelmet), new Object[] { "III", "I I", 'I', itemIradiumplate });
		
		// The chestplate takes 8 plates: one row with a gap in the middle, then two full rows.
		GameRegistry.addShapedRecipe(new ItemStack(iradiumChestplate), new Object[] { "I I", "III", "III", 'I', itemIradiumplate });
		
		
		// The leggings take 7 plates: a full top row, then two rows with a middle gap.
		GameRegistry.addShapedRecipe(new ItemStack(iradiumLeggings), new Object[] { "III", "I I", "I I", 'I', itemIradiumplate });
		
		
		// The boots take 4 plates. With the 5-plate helmet a full set needs 5+8+7+4 = 24 plates.
		// Four ingots give four plates, so that is 24 ingots.
		GameRegistry.addRecipe(new ItemStack(iradiumBoots), new Object[] { "I I", "I I", 'I', itemIradiumplate });
		
		
		// crafting recipe plutid items&blocks
		
		// block
		
		GameRegistry.addShapedRecipe(new ItemStack(blockPlutid), new Object[] { "PPP", "PPP", "PPP", 'P', itemPlutidingot});
		
																	//pieces 
		
		GameRegistry.addRecipe(new ItemStack(itemPlutidingot, 9), new Object[] { "P", 'P', blockPlutid });
		
		// plate
		
		GameRegistry.addRecipe(new ItemStack(itemPlutidplate, 4), new Object[] { "PP ", "PP ", 'P', itemPlutidingot });
	
		// tools
		
		
		
		GameRegistry.addRecipe(new ItemStack(plutidSword), new Object[] { "P", "P", "S", 'P', itemPlutidingot, 'S', Items.field_151055_y});
		// Plutid tools are added in a different order than the other metals; recipe order does not
		// change what each recipe makes.
		GameRegistry.addRecipe(new ItemStack(plutidShovel), new Object[] { "P", "S", "S", 'P', itemPlutidingot, 'S', Items.field_151055_y});
		// The pickaxe is the only tool recipe added through addShapedRecipe in every material. Its
		// arguments take the same pattern-then-key form as the addRecipe calls.
		GameRegistry.addShapedRecipe(new ItemStack(plutidPickaxe), new Object[] { "PPP", " S ", " S ", 'P', itemPlutidingot, 'S', Items.field_151055_y});
		// The axe uses 3 plutid ingots and 2 handle items.
		GameRegistry.addRecipe(new ItemStack(plutidAxe), new Object[] { "PP", "PS", " S", 'P', itemPlutidingot, 'S', Items.field_151055_y});
	
		// armor
		
		GameRegistry.addRecipe(new ItemStack(plutidHelmet), new Object[] { "PPP", "P P", 'P', itemPlutidplate });
		
		// 8 plutid plates for the chestplate.
		GameRegistry.addShapedRecipe(new ItemStack(plutidChestplate), new Object[] { "P P", "PPP", "PPP", 'P', itemPlutidplate });
		
		
		// 7 plutid plates for the leggings.
		GameRegistry.addShapedRecipe(new ItemStack(plutidLeggings), new Object[] { "PPP", "P P", "P P", 'P', itemPlutidplate });
		
		
		// 4 plutid plates for the boots.
		GameRegistry.addRecipe(new ItemStack(plutidBoots), new Object[] { "P P", "P P", 'P', itemPlutidplate });
		
		// crafting recipe promethium items&blocks
		
		// block
		
		
		GameRegistry.addRecipe(new ItemStack(itemPromethiumingot, 9), new Object[] { "P", 'P', blockPromethium });
		
		// The block recipe comes after the split recipe here. The two are separate recipes, so
		// their order does not matter.
		GameRegistry.addShapedRecipe(new ItemStack(blockPromethium), new Object[] { "PPP", "PPP", "PPP", 'P', itemPromethiumingot});
		
		// plate
		
		GameRegistry.addRecipe(new ItemStack(itemPromethiumplate, 4), new Object[] { "PP", "PP", 'P', itemPromethiumingot });
		
	
		
		
		// tools
		
		GameRegistry.addShapedRecipe(new ItemStack(promethiumPickaxe), new Object[] { "PPP", " S ", " S ", 'P', itemPromethiumingot, 'S', Items.field_151055_y});
		
		// Promethium sword: 2 ingots and 1 handle item.
		GameRegistry.addRecipe(new ItemStack(promethiumSword), new Object[] { "P", "P", "S", 'P', itemPromethiumingot, 'S', Items.field_151055_y});
		
		// Promethium axe: 3 ingots and 2 handle items.
		GameRegistry.addRecipe(new ItemStack(promethiumAxe), new Object[] { "PP", "PS", " S", 'P', itemPromethiumingot, 'S', Items.field_151055_y});
		
		
		// Promethium shovel: 1 ingot and 2 handle items.
		GameRegistry.addRecipe(new ItemStack(promethiumShovel), new Object[] { "P", "S", "S", 'P', itemPromethiumingot, 'S', Items.field_151055_y});
		
		// armor
		
		
		GameRegistry.addRecipe(new ItemStack(promethiumHelmet), new Object[] { "PPP", "P P", 'P', itemPromethiumplate });
		
		// The chestplate takes 8 promethium plates. From promethium on, the plate recipe is a full
		// 2x2 with no padding column, and it still turns 4 ingots into 4 plates.
		GameRegistry.addShapedRecipe(new ItemStack(promethiumChestplate), new Object[] { "P P", "PPP", "PPP", 'P', itemPromethiumplate });
		
		
		// 7 promethium plates for the leggings.
		GameRegistry.addShapedRecipe(new ItemStack(promethiumLeggings), new Object[] { "PPP", "P P", "P P", 'P', itemPromethiumplate });
		
		
		// 4 promethium plates for the boots.
		GameRegistry.addRecipe(new ItemStack(promethiumBoots), new Object[] { "P P", "P P", 'P', itemPromethiumplate });
		
		
		
		
		
		// crafting recipe Plague items&blocks
		
		// block
		
		GameRegistry.addShapedRecipe(new ItemStack(blockPlague), new Object[] { "PPP", "PPP", "PPP", 'P', itemPlagueingot});
		
														// pieces 
		GameRegistry.addRecipe(new ItemStack(itemPlagueingot, 9), new Object[] { "P", 'P', blockPlague });
		
		// plate
		
		GameRegistry.addRecipe(new ItemStack(itemPlagueplate, 4), new Object[] { "PP", "PP", 'P', itemPlagueingot });
		
	
		
		// tools
		
		GameRegistry.addShapedRecipe(new ItemStack(plaguePickaxe), new Object[] { "PPP", " S ", " S ", 'P', itemPlagueingot, 'S', Items.field_151055_y});
		
		// Plague axe: 3 ingots and 2 handle items.
		GameRegistry.addRecipe(new ItemStack(plagueAxe), new Object[] { "PP", "PS", " S", 'P', itemPlagueingot, 'S', Items.field_151055_y});
		
		// Plague shovel: 1 ingot and 2 handle items.
		GameRegistry.addRecipe(new ItemStack(plagueShovel), new Object[] { "P", "S", "S", 'P', itemPlagueingot, 'S', Items.field_151055_y});
		
		// Plague sword: 2 ingots and 1 handle item.
		GameRegistry.addRecipe(new ItemStack(plagueSword), new Object[] { "P", "P", "S", 'P', itemPlagueingot, 'S', Items.field_151055_y});
		
		// armor
		
		
		GameRegistry.addRecipe(new ItemStack(plagueHelmet), new Object[] { "PPP", "P P", 'P', itemPlagueplate });
		
		// 8 plague plates for the chestplate.
		GameRegistry.addShapedRecipe(new ItemStack(plagueChestplate), new Object[] { "P P", "PPP", "PPP", 'P', itemPlagueplate });
		
		
		// 7 plague plates for the leggings.
		GameRegistry.addShapedRecipe(new ItemStack(plagueLeggings), new Object[] { "PPP", "P P", "P P", 'P', itemPlagueplate });
		
		
		// 4 plague plates for the boots.
		GameRegistry.addRecipe(new ItemStack(plagueBoots), new Object[] { "P P", "P P", 'P', itemPlagueplate });
		
		
		// crafting recipe Berserker items&blocks
		
		// block
		
		GameRegistry.addShapedRecipe(new ItemStack(blockBerserker), new Object[] { "BBB", "BBB", "BBB", 'B', itemBerserkeringot});
		
														// pieces 
		GameRegistry.addRecipe(new ItemStack(itemBerserkeringot, 9), new Object[] { "B", 'B', blockBerserker });
		
		//plate
		
		GameRegistry.addRecipe(new ItemStack(itemBerserkerplate, 4), new Object[] { "BB", "BB", 'B', itemBerserkeringot });
		
		// tools
		
		GameRegistry.addRecipe(new ItemStack(berserkerSword), new Object[] { "B", "B", "S", 'B', itemBerserkeringot, 'S', Items.field_151055_y});
		
		// Berserker shovel: 1 ingot and 2 handle items.
		GameRegistry.addRecipe(new ItemStack(berserkerShovel), new Object[] { "B", "S", "S", 'B', itemBerserkeringot, 'S', Items.field_151055_y});
		
		// Berserker axe: 3 ingots and 2 handle items.
		GameRegistry.addRecipe(new ItemStack(berserkerAxe), new Object[] { "BB", "BS", " S", 'B', itemBerserkeringot, 'S', Items.field_151055_y});
		
		// Berserker pickaxe: 3 ingots and 2 handle items.
		GameRegistry.addShapedRecipe(new ItemStack(berserkerPickaxe), new Object[] { "BBB", " S ", " S ", 'B', itemBerserkeringot, 'S', Items.field_151055_y});
		
		// armor
		
		
		GameRegistry.addRecipe(new ItemStack(berserkerHelmet), new Object[] { "BBB", "B B", 'B', itemBerserkerplate });
		
		
		// The chestplate takes 8 of itemBerserkerplate, the separately registered item crafted
		// from 4 ingots above.
		GameRegistry.addShapedRecipe(new ItemStack(berserkerChestplate), new Object[] { "B B", "BBB", "BBB", 'B', itemBerserkerplate });
		
		
		// 7 berserker plates for the leggings.
		GameRegistry.addShapedRecipe(new ItemStack(berserkerLeggings), new Object[] { "BBB", "B B", "B B", 'B', itemBerserkerplate });
		
		
		// 4 berserker plates for the boots.
		GameRegistry.addRecipe(new ItemStack(berserkerBoots), new Object[] { "B B", "B B", 'B', itemBerserkerplate });
		
		
		
		// crafting recipe Lightning items&blocks
		
		// block
		
		GameRegistry.addShapedRecipe(new ItemStack(blockLightning), new Object[] { "LLL", "LLL", "LLL", 'L', itemLightningingot});
		
																	//pieces
		
		GameRegistry.addRecipe(new ItemStack(itemLightningingot, 9), new Object[] { "L", 'L', blockLightning });
		
																	// plates
		
		GameRegistry.addRecipe(new ItemStack(itemLightningplate, 4), new Object[] { "LL", "LL", 'L', itemLightningingot });
		
		
		
																	// tools
		
		GameRegistry.addShapedRecipe(new ItemStack(lightningPickaxe), new Object[] { "LLL", " S ", " S ", 'L', itemLightningingot, 'S', Items.field_151055_y});
		
		// Lightning axe: 3 ingots and 2 handle items.
		GameRegistry.addRecipe(new ItemStack(lightningAxe), new Object[] { "LL", "LS", " S", 'L', itemLightningingot, 'S', Items.field_151055_y});
		
		// Lightning shovel: 1 ingot and 2 handle items.
		GameRegistry.addRecipe(new ItemStack(lightningShovel), new Object[] { "L", "S", "S", 'L', itemLightningingot, 'S', Items.field_151055_y});
		
		// Lightning sword: 2 ingots and 1 handle item.
		GameRegistry.addRecipe(new ItemStack(lightningSword), new Object[] { "L", "L", "S", 'L', itemLightningingot, 'S', Items.field_151055_y});
		
		// armor
		
		GameRegistry.addRecipe(new ItemStack(lightningHelmet), new Object[] { "LLL", "L L", 'L', itemLightningplate });
		
		
		// 8 lightning plates for the chestplate.
		GameRegistry.addShapedRecipe(new ItemStack(lightningChestplate), new Object[] { "L L", "LLL", "LLL", 'L', itemLightningplate });
		
		
		// 7 lightning plates for the leggings.
		GameRegistry.addShapedRecipe(new ItemStack(lightningLeggings), new Object[] { "LLL", "L L", "L L", 'L', itemLightningplate });
		
		
		// 4 lightning plates for the boots.
		GameRegistry.addRecipe(new ItemStack(lightningBoots), new Object[] { "L L", "L L", 'L', itemLightningplate });
		
		// crafting recipe Heart items&blocks
	
		// block
		
		GameRegistry.addShapedRecipe(new ItemStack(blockHeart), new Object[] { "HHH", "HHH", "HHH", 'H', itemHeartingot});
		
																	//pieces
		
		GameRegistry.addRecipe(new ItemStack(itemHeartingot, 9), new Object[] { "H", 'H', blockHeart });
		
		
																	// plates
		GameRegistry.addRecipe(new ItemStack(itemHeartplate, 4), new Object[] { "HH", "HH", 'H', itemHeartingot });
		
		
		
		
																	// tools
		
		GameRegistry.addShapedRecipe(new ItemStack(heartPickaxe), new Object[] { "HHH", " S ", " S ", 'H', itemHeartingot, 'S', Items.field_151055_y});
		
		// Heart axe: 3 ingots and 2 handle items.
		GameRegistry.addRecipe(new ItemStack(heartAxe), new Object[] { "HH", "HS", " S", 'H', itemHeartingot, 'S', Items.field_151055_y});
		
		// Heart shovel: 1 ingot and 2 handle items.
		GameRegistry.addRecipe(new ItemStack(heartShovel), new Object[] { "H", "S", "S", 'H', itemHeartingot, 'S', Items.field_151055_y});
		
		// Heart sword: 2 ingots and 1 handle item.
		GameRegistry.addRecipe(new ItemStack(heartSword), new Object[] { "H", "H", "S", 'H', itemHeartingot, 'S', Items.field_151055_y});
		
		// armor
		
		GameRegistry.addRecipe(new ItemStack(heartHelmet), new Object[] { "HHH", "H H", 'H', itemHeartplate });
		
		// 8 heart plates for the chestplate.
		GameRegistry.addShapedRecipe(new ItemStack(heartChestplate), new Object[] { "H H", "HHH", "HHH", 'H', itemHeartplate });
		
		
		// 7 heart plates for the leggings.
		GameRegistry.addShapedRecipe(new ItemStack(heartLeggings), new Object[] { "HHH", "H H", "H H", 'H', itemHeartplate });
		
		
		// 4 heart plates for the boots.
		GameRegistry.addRecipe(new ItemStack(heartBoots), new Object[] { "H H", "H H", 'H', itemHeartplate });
		
		// crafting recipe Sun items&blocks
		
		GameRegistry.addRecipe(new ItemStack(itemSunplate, 4), new Object[] { "SS", "SS", 'S', itemActiveSuningot });
		
		// Breaking a sun block gives 9 active ingots, matching the 9 that build one on the next
		// line.
		GameRegistry.addRecipe(new ItemStack(itemActiveSuningot, 9), new Object[] { "S",  'S', blockSun });
		
		// Nine active ingots fill the grid to make one sun block. Plain sun ingots cannot be used
		// here.
		GameRegistry.addShapedRecipe(new ItemStack(blockSun), new Object[] { "SSS", "SSS", "SSS", 'S', itemActiveSuningot });

		// Makes 2 cores from 4 Items.field_151043_k at the corners, 4 Items.field_151065_br on the
		// edges and 1 Items.field_151079_bi in the centre.
		GameRegistry.addShapedRecipe(new ItemStack(itemSuncore, 2), new Object[] { "GBG", "BEB", "GBG", 'G', Items.field_151043_k, 'B', Items.field_151065_br, 'E', Items.field_151079_bi });

		// 8 plain sun ingots around one core give 8 active ingots. Each active ingot costs one
		// plain ingot and an eighth of a core, so one batch of 2 cores converts 16 plain ingots.
		GameRegistry.addShapedRecipe(new ItemStack(itemActiveSuningot, 8), new Object[] { "SSS", "SCS", "SSS", 'S', itemSuningot, 'C', itemSuncore });
		
		
	}

	/**
	 * Left empty, but FML still calls it during post-initialization.
	 */
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// stub method
	}

	/**
	 * Static initializers run in textual order at class load, so this tab exists before preInit
	 * passes it to the builders, even though it is declared last.
	 */
	public static CreativeTabs tabGear = new CreativeTabs("tabGear") {
		// Reads the static field on every call instead of keeping a copy. That is why it returns
		// null before preInit and the obsidian ingot after.
		public Item func_78016_d() {
			// Returns the obsidian ingot assigned in preInit.
			return itemObsidianingot;
		}
	};
	
	/**
	 * Tab for the tool items; every tool builder in preInit passes it.
	 */
	public static CreativeTabs tabGearTools = new CreativeTabs("tabGearTools") {
		// Returns the current value of obsidianPickaxe, which is null until preInit assigns it.
		public Item func_78016_d() {
			return obsidianPickaxe;
		}
	};

	/**
	 * Tab for the armor items; every armor builder in preInit passes it.
	 */
	public static CreativeTabs tabGearArmor = new CreativeTabs("tabGearArmor") {
		// Returns the current value of obsidianChestplate, which is likewise null before preInit.
		public Item func_78016_d() {
			return obsidianChestplate;
		}
	};
	
	
	
	
	
}
