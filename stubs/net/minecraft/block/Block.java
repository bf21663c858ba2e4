// Stand-in for Minecraft 1.7.10's Block (with Forge's setHarvestLevel): keeps what the mod sets on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	protected final Material material;
	protected float hardness;
	protected float resistance;
	protected int lightOpacity;
	protected String harvestTool;
	protected int harvestLevel;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;

	protected Block(Material material) {
		this.material = material;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String texture) {
		this.textureName = texture;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Minecraft also raises resistance here to at least five times the hardness; this stub
		// does not.
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		// Minecraft stores three times this value; this stub stores it as given.
		this.resistance = resistance;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}
