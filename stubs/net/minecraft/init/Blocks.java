// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** obsidian */
	public static final Block field_150343_Z = new Block(Material.field_151576_e) {}.func_149663_c("obsidian");
	/** netherrack */
	public static final Block field_150424_aL = new Block(Material.field_151576_e) {}.func_149663_c("netherrack");
}
