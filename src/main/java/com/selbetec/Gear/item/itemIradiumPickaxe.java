/*
 * Declares a pickaxe whose stats all come from the ToolMaterial passed in.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class itemIradiumPickaxe extends ItemPickaxe {

   public itemIradiumPickaxe(Item.ToolMaterial material) {
      super(material);
   }
}
