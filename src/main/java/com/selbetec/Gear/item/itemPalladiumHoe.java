/*
 * Declares a hoe whose stats all come from the ToolMaterial passed in.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class itemPalladiumHoe extends ItemHoe {

   public itemPalladiumHoe(Item.ToolMaterial material) {
      super(material);
   }
}
