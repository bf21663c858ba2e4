/*
 * Sword item that takes all its stats from the given tool material.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.ItemSword;

public class itemPromethiumSword extends ItemSword
{

	public itemPromethiumSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
