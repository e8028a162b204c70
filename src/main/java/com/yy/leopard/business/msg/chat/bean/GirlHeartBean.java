/*
 * Carries a list of heart entries, a list of reward rows, a gift order id and a snackbar image and
 * text. The top-level getters replace null with an empty list or an empty string. The two static
 * nested classes describe one entry of each list and hold no reference to an outer instance. Only
 * ListReward implements Serializable, so java.io serialization works for a ListReward on its own
 * but not for GirlHeartBean or HeartListBean.
 */
package com.yy.leopard.business.msg.chat.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GirlHeartBean {

    private List<HeartListBean> heartList;
    private List<ListReward> listReward;
    private String giftOrderId;
    private String snackbarImage;
    private String snackbarWord;

    public List<HeartListBean> getHeartList() {
        // A null heartList yields a new empty list on each call, so adding to the result does not
        // change this bean; use setHeartList to store a list.
        return heartList == null ? new ArrayList<>() : heartList;
    }

    public List<ListReward> getListReward() {
        return listReward == null ? new ArrayList<>() : listReward;
    }

    public String getGiftOrderId() {
        // Null becomes "", so callers cannot tell an absent order id from an empty one.
        return giftOrderId == null ? "" : giftOrderId;
    }

    public String getSnackbarImage() {
        return snackbarImage == null ? "" : snackbarImage;
    }

    public String getSnackbarWord() {
        return snackbarWord == null ? "" : snackbarWord;
    }

    public void setGiftOrderId(String giftOrderId) {
        this.giftOrderId = giftOrderId;
    }

    public void setHeartList(List<HeartListBean> heartList) {
        this.heartList = heartList;
    }

    public void setListReward(List<ListReward> listReward) {
        this.listReward = listReward;
    }

    public void setSnackbarImage(String snackbarImage) {
        this.snackbarImage = snackbarImage;
    }

    public void setSnackbarWord(String snackbarWord) {
        this.snackbarWord = snackbarWord;
    }

    /**
     * One heart entry. Unlike the outer getters, getId and getImageUrl can return null; only
     * getUserIconUrl maps null to "".
     */
    public static class HeartListBean {

        /**
         * imageUrl : string
         * rewardIntegral : 0
         * successGetReward : true
         * userIconUrl : string
         */
        private int giftScore;
        /**
         * giftScore and giftStatus are not in the field notes above and, like every int here, read
         * 0 until set.
         */
        private int giftStatus;
        private String id;
        private String imageUrl;
        private int rewardIntegral;
        private String userIconUrl;
        private boolean successGetReward;

        public int getGiftScore() {
            return giftScore;
        }

        public int getGiftStatus() {
            return giftStatus;
        }

        public String getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public int getRewardIntegral() {
            return rewardIntegral;
        }

        public String getUserIconUrl() {
            return userIconUrl == null ? "" : userIconUrl;
        }

        public boolean isSuccessGetReward() {
            return successGetReward;
        }

        public void setGiftScore(int giftScore) {
            this.giftScore = giftScore;
        }

        public void setGiftStatus(int giftStatus) {
            this.giftStatus = giftStatus;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setRewardIntegral(int rewardIntegral) {
            this.rewardIntegral = rewardIntegral;
        }

        public void setSuccessGetReward(boolean successGetReward) {
            this.successGetReward = successGetReward;
        }

        public void setUserIconUrl(String userIconUrl) {
            this.userIconUrl = userIconUrl;
        }

    }

    /**
     * One reward row. Every String getter maps null to "", and endTime is a long whose unit this
     * code does not fix.
     */
    public static class ListReward implements Serializable {
        /**
         * additionalDescribe : string
         * color : string
         * describe : string
         * endTime : 0
         * isReward : true
         */
        private String additionalDescribe;
        private String color;
        private String describe;
        private long endTime;
        private boolean isReward;

        public String getAdditionalDescribe() {
            return additionalDescribe == null ? "" : additionalDescribe;
        }

        public String getColor() {
            return color == null ? "" : color;
        }

        public String getDescribe() {
            return describe == null ? "" : describe;
        }

        public long getEndTime() {
            return endTime;
        }

        /**
         * The field is named isReward, but the accessors isReward and setReward follow JavaBeans
         * naming for a property called reward. Tools that read fields see isReward, while tools
         * that follow accessors see reward.
         */
        public boolean isReward() {
            return isReward;
        }

        public void setAdditionalDescribe(String additionalDescribe) {
            this.additionalDescribe = additionalDescribe;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setReward(boolean reward) {
            isReward = reward;
        }

    }
}
