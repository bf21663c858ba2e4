// Stand-in for Minecraft 1.7.10's Achievement: keeps its place, icon and parent, and the achievements registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	private static final List<Achievement> registered = new ArrayList<Achievement>();

	public final String name;
	public final int column;
	public final int row;
	public final ItemStack icon;
	public final Achievement parent;

	public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(statId);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	/** initIndependentStat: marks it as needing no parent, which nothing in the stand-in reads */
	public Achievement func_75966_h() {
		return this;
	}

	/** registerStat */
	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}

	public static List<Achievement> getRegistered() {
		return Collections.unmodifiableList(registered);
	}
}
