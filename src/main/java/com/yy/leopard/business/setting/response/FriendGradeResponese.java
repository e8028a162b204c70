package com.yy.leopard.business.setting.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * How close the signed-in user and another user are.
 */
public class FriendGradeResponese extends BaseResponse {
    private int friendShipVal;

    public int getFriendShipVal() {
        return friendShipVal;
    }
}
