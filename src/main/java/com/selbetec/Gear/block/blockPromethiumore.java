/*
 * Defines an ore block needing a pickaxe of harvest level 7 or higher; func_149752_b is never
 * called here.
 */
package com.selbetec.Gear.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockPromethiumore extends Block {

   public blockPromethiumore(Material material) {
      super(material);
      this.setHarvestLevel("pickaxe", 7);
      this.func_149711_c(10.0F);
      this.func_149713_g(16);
   }
}
