/*
 * Wraps a group of feed items as a single entry with item type 2.
 */
package com.yy.leopard.business.show.response;

import java.util.List;

import s5.ItemTypeProvider;

public class DynamicHeaderThreeBean implements ItemTypeProvider {

    private List<DynamicListBean> dynamicListBeans;

    public List<DynamicListBean> getDynamicListBeans() {
        // No empty default: returns null when nothing was set.
        return dynamicListBeans;
    }

    @Override
    public int getItemType() {
        return 2;
    }

    public void setDynamicListBeans(List<DynamicListBean> dynamicListBeans) {
        this.dynamicListBeans = dynamicListBeans;
    }
}
