/*
 * A Lightning armor piece that passes material, render index and armor type unchanged to
 * ItemArmor.
 */
package com.selbetec.Gear.item;

import net.minecraft.item.ItemArmor;

public class itemLightningArmor extends ItemArmor {

   public itemLightningArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
      super(material, renderIndex, armorType);
   }
}
