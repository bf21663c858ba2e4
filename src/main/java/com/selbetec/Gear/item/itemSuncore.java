package com.selbetec.Gear.item;

import net.minecraft.item.Item;

/**
 * Adds nothing to Item, so it has only the default item properties.
 */
public class itemSuncore extends Item {

}
