package com.yy.leopard.business.show.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The top shows and the hot shows of the show feed.
 */
public class TopHotListResponse extends BaseResponse {
    private List<DynamicListBean> topList;
    private List<DynamicListBean> hotList;

    public List<DynamicListBean> getTopList() {
        return topList;
    }

    public List<DynamicListBean> getHotList() {
        return hotList;
    }
}
