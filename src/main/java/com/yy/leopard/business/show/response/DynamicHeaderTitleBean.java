/*
 * Title entry of the feed with item type 1; titleType is stored and returned unchanged.
 */
package com.yy.leopard.business.show.response;

import s5.ItemTypeProvider;

public class DynamicHeaderTitleBean implements ItemTypeProvider {

    private int titleType;

    @Override
    public int getItemType() {
        return 1;
    }

    public int getTitleType() {
        return titleType;
    }

    public void setTitleType(int titleType) {
        this.titleType = titleType;
    }
}
