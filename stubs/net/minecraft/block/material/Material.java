// Stand-in for Minecraft 1.7.10's block Material: the two that the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	/** iron */
	public static final Material field_151573_f = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
