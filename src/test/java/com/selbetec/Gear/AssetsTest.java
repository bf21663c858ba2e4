/*
 * Checks that the English language file names every registered item, block, creative tab and
 * achievement and holds no other key, and that every texture named by an item or block exists as a
 * 16 by 16 image. Keys are built from the registries Gear filled at load: item name
 * itemPalladiumingot gives item.itemPalladiumingot.name, tab tabGearTools gives
 * itemGroup.tabGearTools, and each achievement gives its statId and statId.desc. Every file is
 * read from the classpath under /assets/g++/.
 */
package com.selbetec.Gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

class AssetsTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedGear.load();
	}

	@Test
	void eachNameHasADisplayNameAndEachTextureAPlaceholder() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_US.lang")) {
			// The file is read through a UTF-8 reader, because Properties.load on a raw stream
			// decodes it as ISO-8859-1.
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		List<String> keys = new ArrayList<String>();
		List<String> textures = new ArrayList<String>();
		for (Item item : GameRegistry.getItems().values()) {
			keys.add(item.func_77658_a() + ".name");
			if (item.getTextureName() != null) {
				// This assumes every texture name starts with the four characters g++:, which are
				// cut off to form the file path. Items without a texture name are skipped.
				textures.add("textures/items/" + item.getTextureName().substring("g++:".length()) + ".png");
			}
		}
		for (Block block : GameRegistry.getBlocks().values()) {
			keys.add(block.func_149739_a() + ".name");
			if (block.getTextureName() != null) {
				textures.add("textures/blocks/" + block.getTextureName().substring("g++:".length()) + ".png");
			}
		}
		for (String tab : new String[] { Gear.tabGear.getTabLabel(), Gear.tabGearTools.getTabLabel(),
				Gear.tabGearArmor.getTabLabel() }) {
			keys.add("itemGroup." + tab);
		}
		for (String achievement : new String[] { Gear.achievementObsidian.statId, Gear.achievementPlague.statId }) {
			keys.add(achievement);
			keys.add(achievement + ".desc");
		}
		for (String key : keys) {
			assertNotNull(lang.getProperty(key), key);
		}
		// Every key is present and the sizes are equal, so the file has no extra keys. A key built
		// twice would also fail here, because Properties holds each key once.
		assertEquals(keys.size(), lang.size());
		assertEquals("Palladium Ingot", lang.getProperty("item.itemPalladiumingot.name"));
		assertEquals("Active Sun Ingot", lang.getProperty("item.itemActiveSuningot.name"));
		assertEquals("Plague Ore", lang.getProperty("tile.blockPlagueore.name"));
		assertEquals("Obsidian Block", lang.getProperty("tile.blockObsidianblock.name"));
		assertEquals("Gear++ Tools", lang.getProperty("itemGroup.tabGearTools"));

		// The count covers item and block textures together, so adding any textured item or block
		// means raising it.
		assertEquals(107, textures.size());
		for (String texture : textures) {
			try (InputStream in = resource(texture)) {
				BufferedImage image = ImageIO.read(in);
				assertEquals(16, image.getWidth(), texture);
				assertEquals(16, image.getHeight(), texture);
			}
		}
	}

	private static InputStream resource(String path) {
		InputStream in = Gear.class.getResourceAsStream("/assets/g++/" + path);
		// A missing resource fails here, with its path as the message, rather than later inside
		// the reader.
		assertNotNull(in, path);
		return in;
	}
}
