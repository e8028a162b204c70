package com.example.audiorecorder.model;

/**
 * A finished recording: its file and its length in milliseconds.
 */
public class AudioBean {
    private final String path;
    private final long length;

    public AudioBean(String path, long length) {
        this.path = path;
        this.length = length;
    }

    public String getPath() {
        return path;
    }

    public long getLength() {
        return length;
    }
}
