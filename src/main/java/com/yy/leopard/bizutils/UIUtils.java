package com.yy.leopard.bizutils;

import android.content.Context;
import android.os.SystemClock;

import b2.ContextHolder;

/**
 * Screen helpers.
 */
public class UIUtils {
    private static final long CLICK_INTERVAL = 500;
    private static long lastClickTime;

    public static Context getContext() {
        return ContextHolder.getContext();
    }

    /**
     * dp to pixels.
     */
    public static int dip2px(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * True when a click may go through: the previous one came at least half a second ago.
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean passes = lastClickTime == 0 || now - lastClickTime >= CLICK_INTERVAL;
        if (passes) {
            lastClickTime = now;
        }
        return passes;
    }
}
