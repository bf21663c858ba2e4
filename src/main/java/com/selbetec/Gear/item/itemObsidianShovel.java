/*
 * Declares a shovel whose stats all come from the ToolMaterial passed in.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class itemObsidianShovel extends ItemSpade {

   public itemObsidianShovel(Item.ToolMaterial material) {
      super(material);
   }
}
