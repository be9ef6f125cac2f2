package com.meltavex.api.connect.android;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
