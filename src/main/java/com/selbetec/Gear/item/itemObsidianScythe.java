/*
 * Extends ItemSword, so this behaves as a sword built from the given ToolMaterial.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class itemObsidianScythe extends ItemSword {

   public itemObsidianScythe(Item.ToolMaterial material) {
      super(material);
   }
}
