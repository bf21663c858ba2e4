/*
 * Declares a hoe whose stats all come from the ToolMaterial passed in.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class itemObsidianHoe extends ItemHoe {

   public itemObsidianHoe(Item.ToolMaterial material) {
      super(material);
   }
}
