/*
 * Fabric entry point that runs the shared BstMain.init when the loader initializes the mod.
 */
package dev.obtaro.bst.fabric;

import dev.obtaro.bst.BstMain;

import net.fabricmc.api.ModInitializer;

public final class BstMainFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        BstMain.init();
    }
}
