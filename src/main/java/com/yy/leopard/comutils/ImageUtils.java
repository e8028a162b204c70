package com.yy.leopard.comutils;

import java.util.Locale;

/**
 * Image URL helpers.
 */
public class ImageUtils {

    /**
     * True when url names a gif.
     */
    public static boolean isGif(String url) {
        if (url == null) {
            return false;
        }
        String path = url.split("[?#]")[0].toLowerCase(Locale.US);
        return path.endsWith(".gif");
    }
}
