/*
 * Spade item that takes all its stats from the given tool material.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.ItemSpade;

public class itemPromethiumShovel extends ItemSpade {

	public itemPromethiumShovel(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
