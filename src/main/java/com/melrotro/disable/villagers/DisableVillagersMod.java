package com.melrotro.disable.villagers;

public class DisableVillagersMod {
    // True unless the JVM runs with -DdisabledVillages=false
    public static boolean getDisabledVillages() {
        return Boolean.parseBoolean(System.getProperty("disabledVillages", "true"));
    }
}
