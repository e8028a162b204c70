/*
 * Reply to the current show list request: a page of DynamicListBean items plus the lastDataTime
 * that ShowModel stores as the cursor for the next page when the status is 0.
 */
package com.yy.leopard.business.show.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;

public class AllDynamicListResponse extends BaseResponse {

    private ArrayList<DynamicListBean> showList;

    public ArrayList<DynamicListBean> getShowList() {
        // A missing list yields a new empty list on each call, and that list is not stored.
        return showList == null ? new ArrayList<>() : showList;
    }

    private long lastDataTime;

    private int pageSize;

    public long getLastDataTime() {
        return lastDataTime;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setLastDataTime(long lastDataTime) {
        this.lastDataTime = lastDataTime;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setShowList(ArrayList<DynamicListBean> list) {
        this.showList = list;
    }
}
