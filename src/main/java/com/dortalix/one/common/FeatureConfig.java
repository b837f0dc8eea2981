/*
 * Answers whether a feature id is switched on in this build by a linear search of the fixed
 * ENABLED list.
 */
package com.dortalix.one.common;

/**
 * Which optional features this build offers.
 */
public class FeatureConfig {

    /** The résumé tab of the main screen. */
    public static final int FEATURE_RESUME = 1;

    /**
     * Only ids listed here return true; any other id, such as 2, returns false.
     */
    private static final int[] ENABLED = {FEATURE_RESUME};

    public static boolean enableFeature(int feature) {
        for (int enabled : ENABLED) {
            if (enabled == feature) {
                return true;
            }
        }
        return false;
    }
}
