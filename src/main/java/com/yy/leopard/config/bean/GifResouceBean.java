package com.yy.leopard.config.bean;

/**
 * A gif expression that the chat input suggests when the typed text is its keyword.
 */
public class GifResouceBean {
    private int id;
    private String keyword;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKeyword() {
        return keyword == null ? "" : keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
