/*
 * Runs the Fabric initializer against a prepared config file, builds the Mod Menu config screen,
 * and checks which mod ids count as loaded, each in a separate JUnit test.
 */
package dev.obtaro.bst;

import static org.junit.Assert.*;

import dev.obtaro.bst.fabric.BstMainFabric;
import dev.obtaro.bst.fabric.ModMenuApiImpl;
import eu.midnightdust.lib.config.MidnightConfig.MidnightConfigScreen;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.gui.screen.Screen;
import org.junit.Test;

public class BstTest {
	@Test
	public void start() throws Exception {
		// Uses the same config/<mod id>.json path that MidnightConfig.register reads and then
		// rewrites.
		Path path = Files.createDirectories(Path.of("config")).resolve(BstMain.MOD_ID + ".json");
		Files.writeString(path, "{\"rotationSpeed\":7}");
		new BstMainFabric().onInitialize();
		assertEquals(7, BstConfig.rotationSpeed);
		// Expects the rewritten file to add armlessArmorStand, which the file left out, with its
		// false default after the loaded rotationSpeed.
		assertTrue(Files.readString(path).contains("\"rotationSpeed\":7,\"armlessArmorStand\":false"));
	}

	@Test
	public void modMenu() {
		Screen parent = new Screen();
		MidnightConfigScreen screen = (MidnightConfigScreen) new ModMenuApiImpl().getModConfigScreenFactory().create(parent);
		assertSame(parent, screen.parent);
		assertEquals(BstMain.MOD_ID, screen.modid);
	}

	@Test
	public void isModLoaded() {
		assertTrue(Platform.isModLoaded("better_smithing_table"));
		assertFalse(Platform.isModLoaded("modmenu"));
	}
}
