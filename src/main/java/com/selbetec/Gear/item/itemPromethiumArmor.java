/*
 * A Promethium armor piece that passes material, render index and armor type unchanged to
 * ItemArmor, adding nothing.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.ItemArmor;

public class itemPromethiumArmor extends ItemArmor {

   public itemPromethiumArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
      super(material, renderIndex, armorType);
   }
}
