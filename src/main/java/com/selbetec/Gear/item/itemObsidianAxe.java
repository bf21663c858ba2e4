/*
 * Declares an axe whose stats all come from the ToolMaterial passed in.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class itemObsidianAxe extends ItemAxe {

   public itemObsidianAxe(Item.ToolMaterial material) {
      super(material);
   }

}
