/*
 * Axe item whose stats come entirely from the supplied tool material.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.ItemAxe;

public class itemPromethiumAxe extends ItemAxe
{

	public itemPromethiumAxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
