/*
 * Holds one BaseResponse with integer authorize, id and type values and a list of
 * GiftReplayEmpower entries. Only the list getter guards against null.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;

public class GiftReplayResponse extends BaseResponse {

    private int authorize;
    private int id;
    private ArrayList<GiftReplayEmpower> list;
    private int type;

    public ArrayList<GiftReplayEmpower> getList() {
        // When list is null, each call returns a new empty ArrayList, so items added to that
        // result are not kept by this object.
        return list == null ? new ArrayList<>() : list;
    }

    public int getAuthorize() {
        return authorize;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public void setAuthorize(int authorize) {
        this.authorize = authorize;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setList(ArrayList<GiftReplayEmpower> list) {
        this.list = list;
    }

    public void setType(int type) {
        this.type = type;
    }
}
