package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The aims a user may give for being here, and the signed-in user's own.
 */
public class GetObjectiveInfoResponse extends BaseResponse {
    private List<String> objectiveList;
    private String objective;

    public List<String> getObjectiveList() {
        return objectiveList;
    }

    public String getObjective() {
        return objective == null ? "" : objective;
    }
}
