package com.yy.leopard.comutils;

/**
 * The clock corrected by the server's time: the offset between the server's clock and this
 * device's is kept from the last server time seen.
 */
public class TimeSyncUtil {
    private static long offset;

    /**
     * Records the server's current time, making {@link #b()} follow the server's clock.
     */
    public static void a(long serverTime) {
        offset = serverTime - System.currentTimeMillis();
    }

    /**
     * Now, in the server's milliseconds.
     */
    public static long b() {
        return System.currentTimeMillis() + offset;
    }
}
