// Stand-in for Minecraft 1.7.10's ItemTool: keeps its tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
