/*
 * Banner block of the feed, grouping a theme view, a topic view and a list of activities. It
 * reports item type 2, the same value used by ActionBean and DynamicHeaderThreeBean.
 */
package com.yy.leopard.business.show.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import s5.ItemTypeProvider;

public class BannerListResponse extends BaseResponse implements ItemTypeProvider {
    private DynamicThemeResponse dynamicShowThemeView;
    private ActionBean dynamicTopicView;

    public List<LuckyActivityList> getLuckyActivityList() {
        // A missing list comes back as a new empty list on each call. The two view getters below
        // have no such default and may return null.
        return luckyActivityList == null ? new ArrayList<>() : luckyActivityList;
    }

    private List<LuckyActivityList> luckyActivityList;

    public DynamicThemeResponse getDynamicShowThemeView() {
        return dynamicShowThemeView;
    }

    public ActionBean getDynamicTopicView() {
        return dynamicTopicView;
    }

    @Override
    public int getItemType() {
        return 2;
    }

    public void setDynamicShowThemeView(DynamicThemeResponse dynamicShowThemeView) {
        this.dynamicShowThemeView = dynamicShowThemeView;
    }

    public void setDynamicTopicView(ActionBean dynamicTopicView) {
        this.dynamicTopicView = dynamicTopicView;
    }

    public void setLuckyActivityList(List<LuckyActivityList> luckyActivityList) {
        this.luckyActivityList = luckyActivityList;
    }
}
