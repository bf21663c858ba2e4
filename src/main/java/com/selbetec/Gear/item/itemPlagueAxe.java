/*
 * Declares an axe whose stats come from the ToolMaterial passed in.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class itemPlagueAxe extends ItemAxe {

   public itemPlagueAxe(Item.ToolMaterial material) {
      super(material);
   }

}
