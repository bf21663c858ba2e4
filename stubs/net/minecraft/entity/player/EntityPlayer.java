// Stand-in for Minecraft 1.7.10's EntityPlayer: keeps its stats, its four armor slots and its potion effects.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;

public class EntityPlayer {
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	/** 0 boots, 1 leggings, 2 chestplate, 3 helmet */
	private final ItemStack[] armor = new ItemStack[4];
	private final Map<Integer, PotionEffect> potionEffects = new LinkedHashMap<Integer, PotionEffect>();

	/** addStat */
	public void func_71064_a(StatBase stat, int amount) {
		Integer value = stats.get(stat);
		stats.put(stat, value == null ? amount : value + amount);
	}

	/** getCurrentArmor: null where the slot is empty */
	public ItemStack func_82169_q(int slot) {
		return armor[slot];
	}

	/** addPotionEffect: one effect per potion, the newest kept */
	public void func_70690_d(PotionEffect effect) {
		potionEffects.put(effect.getPotionID(), effect);
	}

	public int getStat(StatBase stat) {
		Integer value = stats.get(stat);
		return value == null ? 0 : value;
	}

	public void setCurrentArmor(int slot, ItemStack stack) {
		armor[slot] = stack;
	}

	public List<PotionEffect> getActivePotionEffects() {
		return new ArrayList<PotionEffect>(potionEffects.values());
	}
}
