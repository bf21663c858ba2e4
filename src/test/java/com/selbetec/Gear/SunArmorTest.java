/*
 * Checks that wearing all four sun pieces grants a fixed set of potion effects on an armor tick,
 * and that a gap or a foreign piece grants none. tick fills a fresh player's armor slots and runs
 * one armor tick of the chestplate. The test then reads the player's effects back in the order
 * each potion was first added, since a later effect for the same potion replaces the earlier one
 * in place.
 */
package com.selbetec.Gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class SunArmorTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedGear.load();
	}

	@Test
	void fullSunSetGrantsItsEffectsAndAnIncompleteSetNone() {
		EntityPlayer full = tick(Gear.sunBoots, Gear.sunLeggings, Gear.sunChestplate, Gear.sunHelmet);
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : full.getActivePotionEffects()) {
			// Each effect is written as its potion id, its duration in ticks and its amplifier,
			// for example "5 for 100 at 3".
			effects.add(effect.getPotionID() + " for " + effect.getDuration() + " at " + effect.getAmplifier());
		}
		// night vision outlasts the 200 ticks below which Minecraft draws it as running out, so it doesn't flicker
		assertEquals(Arrays.asList("5 for 100 at 3", "1 for 100 at 3", "12 for 100 at 0", "16 for 220 at 0",
				"8 for 100 at 3", "13 for 100 at 0"), effects);

		// A set missing its boots and a set with the heart helmet in place of the sun one both
		// leave the player with no effects.
		assertTrue(tick(null, Gear.sunLeggings, Gear.sunChestplate, Gear.sunHelmet).getActivePotionEffects().isEmpty());
		assertTrue(tick(Gear.sunBoots, Gear.sunLeggings, Gear.sunChestplate, Gear.heartHelmet)
				.getActivePotionEffects().isEmpty());
	}

	/** One armor tick of the sun piece worn, with the pieces in slots 0 (boots) to 3 (helmet). */
	private static EntityPlayer tick(Item... slots) {
		EntityPlayer player = new EntityPlayer();
		for (int slot = 0; slot < slots.length; slot++) {
			// A null argument leaves that slot empty, and slots beyond the arguments stay empty
			// too.
			player.setCurrentArmor(slot, slots[slot] == null ? null : new ItemStack(slots[slot]));
		}
		// Only the sun chestplate is ticked, and it is passed whatever stack sits in slot 2, so
		// every call here puts the sun chestplate in slot 2.
		Gear.sunChestplate.onArmorTick(new World(0), player, player.func_82169_q(2));
		return player;
	}
}
