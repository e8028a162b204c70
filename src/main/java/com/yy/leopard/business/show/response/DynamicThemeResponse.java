/*
 * Reply to the show theme request, delivered by ShowRepository.requestShowThemeData into
 * ShowModel's head stream. It is also used as a feed entry with item type 1; ActionBean extends it
 * and changes the type to 2. Fields are stored as given. The getters for describe, picPath, title
 * and topicName turn null into an empty string, while topicId, rewardId, picPaths and both lists
 * are returned as stored and may be null.
 */
package com.yy.leopard.business.show.response;

import com.yy.leopard.business.show.model.PicPaths;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

import s5.ItemTypeProvider;

public class DynamicThemeResponse extends BaseResponse implements ItemTypeProvider {


    /**
     * beginTime, endTime and restTime are separate values from the reply; nothing here derives one
     * from the others.
     */
    private long beginTime;

    private String describe;

    private long endTime;

    private List<String> examplePicPath;
    private int joinNum;

    private long restTime;
    private String picPath;
    private PicPaths picPaths;
    private String rewardId;
    private List<RewardBean> rewardInfo;

    /**
     * themeId is an int here, while DynamicListBean stores themeId as a String, so matching a post
     * to its theme needs a conversion.
     */
    private int themeId;
    private String title;

    /**
     * Read and written only through getmIdentification and setmIdentification.
     */
    private int mIdentification;


    public long getBeginTime() {
        return beginTime;
    }

    public String getDescribe() {
        return describe == null ? "" : describe;
    }

    public long getEndTime() {
        return endTime;
    }

    public List<String> getExamplePicPath() {
        return examplePicPath;
    }

    /**
     * ActionBean overrides this to return 2.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    public int getJoinNum() {
        return joinNum;
    }

    public String getPicPath() {
        return picPath == null ? "" : picPath;
    }

    public PicPaths getPicPaths() {
        return picPaths;
    }

    public long getRestTime() {
        return restTime;
    }

    public String getRewardId() {
        return rewardId;
    }

    public List<RewardBean> getRewardInfo() {
        return rewardInfo;
    }

    public int getThemeId() {
        return themeId;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getTopicName() {
        return topicName == null ? "" : topicName;
    }

    public int getmIdentification() {
        return mIdentification;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setExamplePicPath(List<String> examplePicPath) {
        this.examplePicPath = examplePicPath;
    }

    public void setJoinNum(int joinNum) {
        this.joinNum = joinNum;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public void setPicPaths(PicPaths picPaths) {
        this.picPaths = picPaths;
    }

    public void setRestTime(long restTime) {
        this.restTime = restTime;
    }

    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

    public void setRewardInfo(List<RewardBean> rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    public void setThemeId(int themeId) {
        this.themeId = themeId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setmIdentification(int mIdentification) {
        this.mIdentification = mIdentification;
    }

    /**
     * Declared after the methods. getTopicId returns null when unset, unlike getTopicName, which
     * returns an empty string.
     */
    private String topicId;
    private String topicName;
}
