package com.yy.util.util;

/**
 * Settings shared across the app's modules.
 */
public class YYKit {
    /**
     * Where the video being uploaded comes from; the cover video upload sets 4.
     */
    public static int uploadVideoSource;
}
