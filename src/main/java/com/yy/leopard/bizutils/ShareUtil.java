/*
 * Reads and writes the app's private preferences file named FILE. It goes through the context in
 * ContextHolder, so it works only after the Application has set that context.
 */
package com.yy.leopard.bizutils;

import android.content.Context;
import android.content.SharedPreferences;

import b2.ContextHolder;

/**
 * The app's stored preferences.
 */
public class ShareUtil {
    public static final String FILE = "leopard";

    public static SharedPreferences preferences() {
        return ContextHolder.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * Stores a long under key.
     */
    public static void putLong(String key, long value) {
        // apply() writes to disk in the background and reports no result, while the new value is
        // readable at once.
        preferences().edit().putLong(key, value).apply();
    }
}
