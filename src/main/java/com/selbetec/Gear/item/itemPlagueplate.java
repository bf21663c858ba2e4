/*
 * Declares a plain Item subtype with no overrides, behaving exactly as Item.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.Item;

public class itemPlagueplate extends Item {
}
