package com.htc.sense.ime.langpack.xlit;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
