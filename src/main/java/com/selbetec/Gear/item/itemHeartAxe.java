/*
 * Declares an axe whose stats come from the ToolMaterial passed in.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class itemHeartAxe extends ItemAxe {

   public itemHeartAxe(Item.ToolMaterial material) {
      super(material);
   }

}
