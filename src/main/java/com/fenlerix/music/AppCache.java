/*
 * Holds one process-wide application context: the lazily loaded holder class makes get return the
 * same instance on every call.
 */
package com.fenlerix.music;

import android.content.Context;

/**
 * Keeps the application context for the player side.
 */
public class AppCache {
    private Context context;

    private AppCache() {
    }

    private static class SingletonHolder {
        private static final AppCache instance = new AppCache();
    }

    public static AppCache get() {
        return SingletonHolder.instance;
    }

    public void init(Context context) {
        // Keeps the application context rather than the one passed in, so a passed Activity is not
        // held.
        this.context = context.getApplicationContext();
    }
}
