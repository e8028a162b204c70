/*
 * A mutable, Serializable holder, so it can travel in an Intent or Bundle. Each string getter
 * returns an empty string in place of null.
 */
package com.yy.leopard.business.space.bean;

import java.io.Serializable;

/**
 * A picture or video of a user: fileUrl is the file, firstImagePath the video's first frame.
 */
public class MultiMediaBean implements Serializable {
    private String fileUrl;
    private String firstImagePath;
    /**
     * Width and height stay 0 when unset. Code that divides by them, for an aspect ratio for
     * example, must check for zero first.
     */
    private int width;
    private int height;
    /**
     * playTime likewise reads 0 when never set.
     */
    private int playTime;

    public String getFileUrl() {
        return fileUrl == null ? "" : fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFirstImagePath() {
        return firstImagePath == null ? "" : firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getPlayTime() {
        return playTime;
    }

    public void setPlayTime(int playTime) {
        this.playTime = playTime;
    }
}
