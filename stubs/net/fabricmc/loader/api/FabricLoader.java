// Stand-in for the host Fabric Loader: reads fabric.mod.json and starts its entrypoints as the game and Mod Menu do.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.gui.screen.Screen;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	private final JsonObject mod = JsonParser.parseReader(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public boolean isModLoaded(String id) {
		return mod.get("id").getAsString().equals(id);
	}

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = INSTANCE.mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("modmenu")) {
			System.out.println("Opened " + ((ModMenuApi) create(name)).getModConfigScreenFactory().create(new Screen()));
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
