/*
 * Reply to the past show list request: a page of DynamicListBean items, a hasNext flag kept as an
 * int, and the lastDataTime that ShowModel stores as the next cursor when the status is 0.
 */
package com.yy.leopard.business.show.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class OldShowListResponse extends BaseResponse {


    private int hasNext;
    private long lastDataTime;
    private List<DynamicListBean> pastList;

    public int getHasNext() {
        return hasNext;
    }

    public long getLastDataTime() {
        return lastDataTime;
    }

    public List<DynamicListBean> getPastList() {
        // A missing list yields a new empty list on each call, and that list is not stored.
        return pastList == null ? new ArrayList<>() : pastList;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setLastDataTime(long lastDataTime) {
        this.lastDataTime = lastDataTime;
    }

    public void setPastList(List<DynamicListBean> pastList) {
        this.pastList = pastList;
    }
}
