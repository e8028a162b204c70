package com.yy.leopard.bizutils;

import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;

import com.yy.leopard.R;

import b2.ContextHolder;

/**
 * Toasts, the debug and dev-host settings, and a guard against repeated taps.
 */
public class ToolsUtil {
    private static final long REPEAT_INTERVAL = 500;
    private static long lastTime;

    /**
     * Shows a short toast; an empty text shows nothing.
     */
    public static void showShortToast(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    /**
     * Shows a toast for the text; an empty text shows nothing.
     */
    public static void showToast(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    private static void show(String text, int duration) {
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(ContextHolder.getContext(), text, duration).show();
        }
    }

    /**
     * True when the previous call came less than half a second ago.
     */
    public static boolean isRepeatedCall() {
        long now = SystemClock.elapsedRealtime();
        boolean repeated = lastTime != 0 && now - lastTime < REPEAT_INTERVAL;
        lastTime = now;
        return repeated;
    }

    public static boolean isDevHost() {
        return ContextHolder.getContext().getResources().getBoolean(R.bool.is_dev_host);
    }
}
