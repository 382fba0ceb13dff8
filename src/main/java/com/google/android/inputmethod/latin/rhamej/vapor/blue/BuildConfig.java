package com.google.android.inputmethod.latin.rhamej.vapor.blue;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
