/*
 * Declares a sword whose stats all come from the ToolMaterial passed in.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class itemBerserkerSword extends ItemSword {

   public itemBerserkerSword(Item.ToolMaterial material) {
      super(material);
   }
}
