package com.yy.leopard.app;

/**
 * Values the app keeps in memory while it runs.
 */
public class Constant {
    /**
     * When the fans list was last opened, in server-synced milliseconds.
     */
    public static long lastFansTime;
}
