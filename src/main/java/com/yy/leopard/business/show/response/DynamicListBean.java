/*
 * One post in the show lists, carried inside AllDynamicListResponse and OldShowListResponse. It
 * reports item type 3, which sets it apart from the header types 1 and 2 in this package. It is a
 * plain data holder: setters store values as given and getters apply no checks. The string getters
 * for content, id, themeId, topicId, topicName and userId turn null into an empty string.
 * createTimeView, the file list and simpleUserInfo are returned as stored and may be null.
 */
package com.yy.leopard.business.show.response;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.user.bean.SimpleUserInfo;

import java.util.List;

import s5.ItemTypeProvider;

public class DynamicListBean implements ItemTypeProvider {


    /**
     * Numeric fields that were never set read as Java's default 0, so a 0 cannot be told apart
     * from an unset value.
     */
    private int auditStatus;

    private long beginTime;

    private int commentsNum;

    private String content;

    /**
     * createTime and its display string createTimeView are stored separately, and setting one does
     * not update the other.
     */
    private long createTime;

    private String createTimeView;

    private int dyType;


    /**
     * Media attached to the post. There is no empty default, so callers must handle null.
     */
    private List<MultiMediaBean> dynamicFileList;

    private long endTime;

    private int fileType;

    private String id;

    private int likeNum;


    /**
     * Written by both setRank and setRankNumber.
     */
    private int rank;

    private SimpleUserInfo simpleUserInfo;

    private String themeId;


    public int getAuditStatus() {
        return auditStatus;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getCommentsNum() {
        return commentsNum;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreateTimeView() {
        return createTimeView;
    }

    public int getDyType() {
        return dyType;
    }

    public List<MultiMediaBean> getDynamicFileList() {
        return dynamicFileList;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getFileType() {
        return fileType;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    @Override
    public int getItemType() {
        return 3;
    }

    public int getLikeNum() {
        return likeNum;
    }


    public int getRank() {
        return rank;
    }

    public SimpleUserInfo getSimpleUserInfo() {
        // May return null; no default object is supplied.
        return simpleUserInfo;
    }

    public String getThemeId() {
        return themeId == null ? "" : themeId;
    }

    public String getTopicId() {
        return topicId == null ? "" : topicId;
    }

    public String getTopicName() {
        return topicName == null ? "" : topicName;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public int getVoteNum() {
        return voteNum;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setCommentsNum(int commentsNum) {
        this.commentsNum = commentsNum;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeView(String createTimeView) {
        this.createTimeView = createTimeView;
    }

    public void setDyType(int dyType) {
        this.dyType = dyType;
    }

    public void setDynamicFileList(List<MultiMediaBean> dynamicFileList) {
        this.dynamicFileList = dynamicFileList;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * Alias of setRank: both write the same rank field.
     */
    public void setRankNumber(int rank) {
        this.rank = rank;
    }

    public void setSimpleUserInfo(SimpleUserInfo simpleUserInfo) {
        this.simpleUserInfo = simpleUserInfo;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVoteNum(int voteNum) {
        this.voteNum = voteNum;
    }

    /**
     * These four fields are declared after the methods. The getters above default the three
     * strings to an empty string, and getVoteNum returns 0 when unset.
     */
    private String topicId;

    private String topicName;

    private String userId;

    private int voteNum;

}
