/*
 * Describes the /upload answer: the common status fields from BaseResponse plus one VideoDataBean
 * per stored file.
 */
package com.yy.leopard.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The answer of /upload: one entry for each file stored, in the order the files were sent.
 */
public class UploadVideoResponse extends BaseResponse {
    /**
     * Stays null when the answer has no videoData. HttpApiManger parses with
     * SupportNonPublicField, so fastjson can fill these private fields though the class exposes
     * only getters.
     */
    private List<VideoDataBean> videoData;

    public List<VideoDataBean> getVideoData() {
        return videoData;
    }

    /**
     * Static so fastjson can build it without an outer instance; only md5 has a setter.
     */
    public static class VideoDataBean {
        private String guid;
        private String relativePath;
        private int width;
        private int height;
        private long fileSize;
        private long playTime;
        private String md5;

        public String getGuid() {
            return guid;
        }

        public String getRelativePath() {
            return relativePath;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public long getFileSize() {
            return fileSize;
        }

        public long getPlayTime() {
            return playTime;
        }

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }
    }
}
