/*
 * Reads on/off settings from "theleadage."-prefixed system properties; only the exact string
 * "false" switches one off, and an unset property counts as on.
 */
package com.galnefen.theleadage.fabric.config;

public final class TheLeadAgeFabricConfig {
    private TheLeadAgeFabricConfig() {
    }

    public static boolean getBooleanConfigurationValue(String key) {
        return !"false".equals(System.getProperty("theleadage." + key));
    }
}
