package com.yy.leopard.business.msg.follow.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The relation to one user, with the values of FollowBean's relationType.
 */
public class FollowStatusResponse extends BaseResponse {
    private int relationship;

    public int getRelationship() {
        return relationship;
    }
}
