package com.yy.util.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 encodings the server asks for.
 */
public class Base64Utils {

    /**
     * The upload key of a product: "product:current time in ms", Base64 encoded.
     */
    public static String encodeSecret(int product) {
        String secret = product + ":" + System.currentTimeMillis();
        return Base64.encodeToString(secret.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
