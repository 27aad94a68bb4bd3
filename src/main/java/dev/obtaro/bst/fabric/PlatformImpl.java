/*
 * Answers mod-loaded checks by asking the Fabric loader about the given id.
 */
package dev.obtaro.bst.fabric;

import net.fabricmc.loader.api.FabricLoader;

public class PlatformImpl {
	public static boolean isModLoaded(String id) {
		return FabricLoader.getInstance().isModLoaded(id);
	}
}
