/*
 * Gives Mod Menu a factory for this mod's settings screen, built by MidnightConfig.
 */
package dev.obtaro.bst.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.obtaro.bst.BstMain;

import eu.midnightdust.lib.config.MidnightConfig;

public class ModMenuApiImpl implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// The lambda takes the calling parent screen and asks MidnightConfig for the screen
		// registered under MOD_ID.
		return parent -> MidnightConfig.getScreen(parent, BstMain.MOD_ID);
	}
}
