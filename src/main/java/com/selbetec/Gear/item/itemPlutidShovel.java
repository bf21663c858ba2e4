/*
 * Declares a shovel whose stats all come from the ToolMaterial passed in.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class itemPlutidShovel extends ItemSpade {

   public itemPlutidShovel(Item.ToolMaterial material) {
      super(material);
   }
}
