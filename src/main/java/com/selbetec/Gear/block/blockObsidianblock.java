/*
 * Defines a block needing a pickaxe of harvest level 3 or higher.
 */
package com.selbetec.Gear.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockObsidianblock extends Block {

   public blockObsidianblock(Material material) {
      super(material);
      // Gets 40.0F and 25.0F, above the 10.0F the metal blocks pass.
      this.func_149711_c(40.0F);
      this.func_149752_b(25.0F);
      this.setHarvestLevel("pickaxe", 3);
      this.func_149713_g(16);
   }
}
