/*
 * The outer type adds no member to BaseResponse. The data sits in the nested ListBean, a mutable
 * holder for one applicant.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The applications for the mic seats of an audio live room.
 */
public class AudioLiveApplyListBean extends BaseResponse {

    /**
     * Static, so an instance needs no enclosing AudioLiveApplyListBean.
     */
    public static class ListBean {
        private long userId;
        private String nickName;
        /** 20 is the host's seat. */
        private int indexType;
        private String levelIcon;
        private String userIcon;

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getNickName() {
            // Each string getter returns an empty string instead of null, so views can take the
            // value as is. The numbers default to 0, so a userId of 0 cannot be told apart from a
            // missing one.
            return nickName == null ? "" : nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public int getIndexType() {
            return indexType;
        }

        public void setIndexType(int indexType) {
            this.indexType = indexType;
        }

        public String getLevelIcon() {
            return levelIcon == null ? "" : levelIcon;
        }

        public void setLevelIcon(String levelIcon) {
            this.levelIcon = levelIcon;
        }

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }
    }
}
