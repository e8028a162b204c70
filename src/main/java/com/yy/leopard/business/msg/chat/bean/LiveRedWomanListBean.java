/*
 * Pairs a list of LiveRedWomanBean entries with a game image string; the getters return an empty
 * list or "" in place of null.
 */
package com.yy.leopard.business.msg.chat.bean;

import java.util.ArrayList;
import java.util.List;

public class LiveRedWomanListBean {
    private List<LiveRedWomanBean> womanList;
    private String gameImg;

    public List<LiveRedWomanBean> getWomanList() {
        // The empty list is created on each call and never stored, so adding to it does not reach
        // womanList.
        return womanList == null ? new ArrayList<>() : womanList;
    }

    public String getGameImg() {
        return gameImg == null ? "" : gameImg;
    }

    public void setGameImg(String gameImg) {
        this.gameImg = gameImg;
    }

    public void setWomanList(List<LiveRedWomanBean> womanList) {
        this.womanList = womanList;
    }
}
