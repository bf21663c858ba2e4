/*
 * Declares a sword whose stats all come from the ToolMaterial passed in.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class itemPalladiumSword extends ItemSword {

   public itemPalladiumSword(Item.ToolMaterial material) {
      super(material);
   }
}
