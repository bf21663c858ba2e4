/*
 * Declares a sword whose stats all come from the ToolMaterial passed in.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class itemHeartSword extends ItemSword {

   public itemHeartSword(Item.ToolMaterial material) {
      super(material);
   }
}
