/*
 * Checks whether a mod with the given id is loaded by delegating to the Fabric PlatformImpl.
 */
package dev.obtaro.bst;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.obtaro.bst.fabric.PlatformImpl;

public class Platform {

	@ExpectPlatform
	public static boolean isModLoaded(String id) {
		return PlatformImpl.isModLoaded(id);
	}
}
