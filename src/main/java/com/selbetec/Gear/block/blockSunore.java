/*
 * Defines an ore block needing a pickaxe of harvest level 13 or higher, without calling
 * func_149752_b.
 */
package com.selbetec.Gear.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockSunore extends Block {

   public blockSunore(Material material) {
      super(material);
      this.setHarvestLevel("pickaxe", 13);
      this.func_149711_c(15.0F);
      this.func_149713_g(16);
   }
}
