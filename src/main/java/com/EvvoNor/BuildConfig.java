package com.EvvoNor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
