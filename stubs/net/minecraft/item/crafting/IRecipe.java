// Stand-in for Minecraft 1.7.10's IRecipe: what GameRegistry.addShapedRecipe returns.
package net.minecraft.item.crafting;

public interface IRecipe {
}
