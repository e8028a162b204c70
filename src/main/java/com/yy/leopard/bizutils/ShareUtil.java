package com.yy.leopard.bizutils;

import android.content.Context;
import android.content.SharedPreferences;

import b2.h_2;

/**
 * The app's stored preferences.
 */
public class ShareUtil {
    public static final String FILE = "leopard";

    public static SharedPreferences preferences() {
        return h_2.h().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * Stores a long under key.
     */
    public static void t(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }
}
