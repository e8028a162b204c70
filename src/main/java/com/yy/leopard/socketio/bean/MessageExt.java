package com.yy.leopard.socketio.bean;

/**
 * The ext of a picture or video message: the file's URL and, for a video, its first frame.
 */
public class MessageExt {
    private String url;
    private String thumbnail;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
