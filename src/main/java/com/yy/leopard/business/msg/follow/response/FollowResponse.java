/*
 * Carries one page of a follow list from the server, with its paging data. hasNext 1 means more
 * pages follow, and lastDataTime and currentTime are time stamps that come with the list.
 */
package com.yy.leopard.business.msg.follow.response;

import com.yy.leopard.business.msg.follow.bean.FollowBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FollowResponse extends BaseResponse {

    /**
     * FollowMeModel overwrites this with the device clock when a page arrives.
     */
    private long currentTime;//当前时间
    private int hasNext;//是否还有更多
    private long lastDataTime;//上次的时间戳
    private long num;//未读得数量
    private int vipLevel;
    private List<FollowBean> relationShipViewList;//关注列表

    public List<FollowBean> getRelationShipViewList() {
        // A missing list gives a new empty ArrayList on each call, so callers can iterate without
        // a null check. Items added to that list are not stored.
        return relationShipViewList == null ? new ArrayList<FollowBean>() : relationShipViewList;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public int getHasNext() {
        return hasNext;
    }


    public long getLastDataTime() {
        return lastDataTime;
    }

    public long getNum() {
        return num;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setLastDataTime(long lastDataTime) {
        this.lastDataTime = lastDataTime;
    }

    public void setNum(long num) {
        this.num = num;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setRelationShipViewList(List<FollowBean> relationShipViewList) {
        this.relationShipViewList = relationShipViewList;
    }

}
