/*
 * Pickaxe item that takes all its stats from the given tool material.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.ItemPickaxe;

public class itemPromethiumPickaxe extends ItemPickaxe {

	public itemPromethiumPickaxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
