package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Another user as seen from the signed-in user: the name and the relation, with the values of
 * FollowBean's relationType.
 */
public class AboutMeResponse extends BaseResponse {
    private String nickName;
    private int relationship;

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public int getRelationship() {
        return relationship;
    }
}
