package com.yy.http.utils;

/**
 * The content type an upload gives its files.
 */
public enum HttpMediaType {
    VIDEO("video/mp4");

    private final String type;

    HttpMediaType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
