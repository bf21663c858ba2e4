// Stand-in for Forge 1.7.10's AchievementPage: a named page of achievements, and the pages registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();

	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	/**
	 * Forge throws when a page's name is already registered; this stub adds the duplicate.
	 */
	public static void registerAchievementPage(AchievementPage page) {
		pages.add(page);
	}

	public static List<AchievementPage> getAchievementPages() {
		return Collections.unmodifiableList(pages);
	}

	public String getName() {
		return name;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}
}
