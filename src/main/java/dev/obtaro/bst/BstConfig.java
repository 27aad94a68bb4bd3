/*
 * Holds the mod's user settings as static fields that MidnightConfig entries read and write.
 */
package dev.obtaro.bst;

import eu.midnightdust.lib.config.MidnightConfig;

public class BstConfig extends MidnightConfig {

    @Entry public static boolean dragToRotate = true;

    /**
     * Shown but locked unless dragToRotate is enabled; accepted range is 0 to 10.
     */
    @Entry(min = 0, max = 10)
    @Condition(requiredOption = "better_smithing_table:dragToRotate", visibleButLocked = true)
    public static float dragSensitivity = 3f;

    @Entry(min = -10, max = 10, isSlider = true)
    public static int rotationSpeed = 0;

    @Entry
    public static boolean armlessArmorStand = false;
}
