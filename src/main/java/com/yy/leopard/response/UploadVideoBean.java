/*
 * Carries one uploaded video's id, stored path, first-frame path, width, height, size, time and
 * MD5 as plain fields with getters and setters and no checks; a field never set stays null or 0.
 */
package com.yy.leopard.response;

/**
 * An uploaded video with its first frame, sent as JSON to register it as the cover video.
 */
public class UploadVideoBean {
    private String videoId;
    /**
     * The path getter and setter are spelled vedioPath, and a JSON writer that works from getters
     * uses that spelling for the key.
     */
    private String vedioPath;
    private String firstFramePath;
    private int width;
    private int height;
    private long size;
    private long time;
    /**
     * Kept as given; nothing here computes or checks it.
     */
    private String videoMd5;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVedioPath() {
        return vedioPath;
    }

    public void setVedioPath(String vedioPath) {
        this.vedioPath = vedioPath;
    }

    public String getFirstFramePath() {
        return firstFramePath;
    }

    public void setFirstFramePath(String firstFramePath) {
        this.firstFramePath = firstFramePath;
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

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getVideoMd5() {
        return videoMd5;
    }

    public void setVideoMd5(String videoMd5) {
        this.videoMd5 = videoMd5;
    }
}
