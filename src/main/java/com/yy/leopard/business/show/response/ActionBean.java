/*
 * Theme-shaped list item that adds a name, an order number, pictures and a status to
 * DynamicThemeResponse. It reports item type 2 instead of its parent's 1.
 */
package com.yy.leopard.business.show.response;

import java.util.ArrayList;
import java.util.List;

public class ActionBean extends DynamicThemeResponse {

    private String name;
    private int orderNum;
    private List<PicBean> pics;
    private int themeStatus;

    /**
     * Returns a fresh empty list when none was set, so anything added to that result is not kept.
     */
    public List<PicBean> getPics() {
        return pics == null ? new ArrayList<>() : pics;
    }

    @Override
    public int getItemType() {
        return 2;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public int getThemeStatus() {
        return themeStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public void setPics(List<PicBean> pics) {
        this.pics = pics;
    }

    public void setThemeStatus(int themeStatus) {
        this.themeStatus = themeStatus;
    }
}
