package com.yjmandroid.imagepicker.data;

/**
 * Stand-in for the image picker library's picked item (not served by a registry): a picked video
 * with its path, size and play time, made with the constructor where the picker would make it.
 */
public class ImageBean {
    private final String path;
    private final int width;
    private final int height;
    private final long playTime;

    public ImageBean(String path, int width, int height, long playTime) {
        this.path = path;
        this.width = width;
        this.height = height;
        this.playTime = playTime;
    }

    /** Play time in ms. */
    public long getPlayTime() {
        return playTime;
    }

    /** Height in pixels. */
    public int getHeight() {
        return height;
    }

    /** The file's path. */
    public String getPath() {
        return path;
    }

    /** Width in pixels. */
    public int getWidth() {
        return width;
    }
}
