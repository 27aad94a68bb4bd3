// Stand-in for MidnightLib.
package eu.midnightdust.lib.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.gui.screen.Screen;

public abstract class MidnightConfig {
	public @interface Entry {
		double min() default 0;
		double max() default 0;
		boolean isSlider() default false;
	}

	public @interface Condition {
		String requiredOption();
		boolean visibleButLocked();
	}

	public static void register(String modid, Class<? extends MidnightConfig> config) {
		Gson gson = new GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT).create();
		Path path = Path.of("config", modid + ".json");
		try {
			String json = gson.toJson(gson.fromJson(Files.exists(path) ? Files.readString(path) : "{}", config));
			Files.createDirectories(path.getParent());
			Files.writeString(path, json);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static Screen getScreen(Screen parent, String modid) {
		return new MidnightConfigScreen(parent, modid);
	}

	/**
	 * Keeps only the parent and mod id in this stub, while the real MidnightLib screen also lists
	 * the config entries for editing.
	 */
	public static class MidnightConfigScreen extends Screen {
		public final Screen parent;
		public final String modid;

		public MidnightConfigScreen(Screen parent, String modid) {
			this.parent = parent;
			this.modid = modid;
		}
	}
}
