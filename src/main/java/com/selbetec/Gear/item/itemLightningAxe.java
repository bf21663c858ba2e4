/*
 * Declares an axe whose stats all come from the ToolMaterial passed in.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class itemLightningAxe extends ItemAxe {

   public itemLightningAxe(Item.ToolMaterial material) {
      super(material);
   }

}
