/*
 * Registers BstConfig with MidnightConfig under MOD_ID, the same key the Mod Menu screen uses.
 */
package dev.obtaro.bst;

import eu.midnightdust.lib.config.MidnightConfig;

public final class BstMain {
    public static final String MOD_ID = "better_smithing_table";

    public static void init() {
        MidnightConfig.register(MOD_ID, BstConfig.class);
    }
}
