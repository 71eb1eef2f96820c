package com.zentanex;

// What an Android build generates.
public class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String VERSION_NAME = "1.0";
}
