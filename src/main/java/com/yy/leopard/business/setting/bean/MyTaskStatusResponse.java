package com.yy.leopard.business.setting.bean;

import com.yy.leopard.http.model.BaseResponse;

/**
 * How many of the signed-in user's tasks are not done yet.
 */
public class MyTaskStatusResponse extends BaseResponse {
    private int unfinishedNum;

    public int getUnfinishedNum() {
        return unfinishedNum;
    }
}
