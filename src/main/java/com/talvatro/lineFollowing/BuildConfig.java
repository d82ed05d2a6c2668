package com.talvatro.lineFollowing;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
