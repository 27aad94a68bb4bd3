// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
import net.fabricmc.api.ModInitializer;

public final class FabricLoader {
	private record Mod(String id, Map<String, String[]> entrypoints) {
	}

	private static final Mod MOD = new Gson().fromJson(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json")), Mod.class);

	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	/**
	 * Only the one id read from fabric.mod.json counts as loaded here, unlike Fabric Loader.
	 */
	public boolean isModLoaded(String id) {
		return MOD.id.equals(id);
	}

	public static void main(String[] args) throws Exception {
		for (String name : MOD.entrypoints.get("main")) {
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		}
	}
}
