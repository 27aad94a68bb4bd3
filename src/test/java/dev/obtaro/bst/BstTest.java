package dev.obtaro.bst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dev.obtaro.bst.fabric.BstMainFabric;
import dev.obtaro.bst.fabric.ModMenuApiImpl;
import eu.midnightdust.lib.config.MidnightConfig.MidnightConfigScreen;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.gui.screen.Screen;
import org.junit.Test;

public class BstTest {
	@Test
	public void startLoadsSettingsAndWritesMissingOnes() throws Exception {
		Path path = Path.of("config", "better_smithing_table.json");
		Files.createDirectories(path.getParent());
		Files.writeString(path, "{\"rotationSpeed\": 7, \"dragToRotate\": false}");
		new BstMainFabric().onInitialize();
		assertEquals(7, BstConfig.rotationSpeed);
		assertFalse(BstConfig.dragToRotate);
		String json = Files.readString(path);
		assertTrue(json.contains("\"rotationSpeed\": 7") && json.contains("\"armlessArmorStand\": false"));
	}

	@Test
	public void modMenuOpensSettingsScreen() {
		Screen parent = new Screen();
		MidnightConfigScreen screen = (MidnightConfigScreen) new ModMenuApiImpl().getModConfigScreenFactory().create(parent);
		assertSame(parent, screen.parent);
		assertEquals("better_smithing_table", screen.modid);
	}

	@Test
	public void isModLoaded() {
		assertTrue(Platform.isModLoaded("better_smithing_table"));
		assertFalse(Platform.isModLoaded("modmenu"));
	}
}
