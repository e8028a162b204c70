package com.yy.leopard.comutils;

/**
 * The clock the app shares with the server. Nothing in this slice tells the server's time, so the
 * device's clock stands for it.
 */
public class TimeSyncUtil {

    /**
     * Now, in milliseconds.
     */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
