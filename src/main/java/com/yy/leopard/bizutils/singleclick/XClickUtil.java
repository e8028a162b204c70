package com.yy.leopard.bizutils.singleclick;

import android.os.SystemClock;
import android.view.View;

import com.yy.leopard.R;

/**
 * Guards a view against repeated taps.
 */
public class XClickUtil {

    /**
     * True when view was tapped less than interval milliseconds ago; the tap is recorded otherwise.
     */
    public static boolean isFastDoubleClick(View view, long interval) {
        long now = SystemClock.elapsedRealtime();
        Object last = view.getTag(R.id.x_click_time);
        if (last instanceof Long && now - (Long) last < interval) {
            return true;
        }
        view.setTag(R.id.x_click_time, now);
        return false;
    }
}
