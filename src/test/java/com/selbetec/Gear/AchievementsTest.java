/*
 * Checks that taking a smelted ingot out of a furnace earns the matching achievement, and that
 * both achievements sit on one page. Each case posts an ItemSmeltedEvent on FML's bus, which calls
 * every registered @SubscribeEvent method whose one parameter accepts the event, and then reads
 * the player's stat counts. A stat that was never set reads as 0. Gear is loaded once before the
 * tests, and the registries are static, so every test class sees the same state.
 */
package com.selbetec.Gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.AchievementPage;

class AchievementsTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedGear.load();
	}

	@Test
	void smeltingObsidianOrPlagueIngotsEarnsTheirAchievement() {
		EntityPlayer obsidian = smelted(Gear.itemObsidianingot);
		assertEquals(1, obsidian.getStat(Gear.achievementObsidian));
		assertEquals(0, obsidian.getStat(Gear.achievementPlague));

		EntityPlayer plague = smelted(Gear.itemPlagueingot);
		assertEquals(0, plague.getStat(Gear.achievementObsidian));
		assertEquals(1, plague.getStat(Gear.achievementPlague));

		EntityPlayer palladium = smelted(Gear.itemPalladiumingot);
		assertEquals(0, palladium.getStat(Gear.achievementObsidian));
		assertEquals(0, palladium.getStat(Gear.achievementPlague));

		// The page list is read after the three smelts. It must hold Gear's page alone, with
		// obsidian listed before plague.
		assertEquals(1, AchievementPage.getAchievementPages().size());
		AchievementPage page = AchievementPage.getAchievementPages().get(0);
		assertEquals("Gear++ Achievements", page.getName());
		assertEquals(Arrays.asList(Gear.achievementObsidian, Gear.achievementPlague), page.getAchievements());
		assertEquals("smeltObsidian", Gear.achievementObsidian.name);
		assertEquals("smeltPlague", Gear.achievementPlague.name);
		// Plague's parent is checked by identity to be the very obsidian achievement object.
		assertSame(Gear.achievementObsidian, Gear.achievementPlague.parent);
	}

	private static EntityPlayer smelted(Item ingot) {
		// Each smelt gets a fresh player, so stats never carry from one case into the next.
		// Palladium has no achievement, so it must leave both stats at 0.
		EntityPlayer player = new EntityPlayer();
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(ingot)));
		return player;
	}
}
