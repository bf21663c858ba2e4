// Stand-in for Minecraft 1.7.10's CreativeTabs: a labelled tab whose icon the subclass names.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Unlike Minecraft's, this adds no tab to the tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	public String getTabLabel() {
		return label;
	}
}
