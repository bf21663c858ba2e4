// Stand-in for Minecraft 1.7.10's Items: the vanilla items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** stick */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	/** gold_ingot */
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	/** blaze_powder */
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	/** ender_pearl */
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
}
