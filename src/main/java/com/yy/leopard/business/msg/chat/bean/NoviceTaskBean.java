/*
 * Carries a list of TaskListBean tasks and a cost string on top of BaseResponse; both getters
 * return an empty value instead of null.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.business.space.bean.TaskListBean;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NoviceTaskBean extends BaseResponse implements Serializable {

    private List<TaskListBean> tasks;

    private String cost;

    public List<TaskListBean> getTasks() {
        return tasks == null ? new ArrayList<>() : tasks;
    }

    public String getCost() {
        // cost is held as text, so any numeric use has to parse it; null reads as "".
        return cost == null ? "" : cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setTasks(List<TaskListBean> tasks) {
        this.tasks = tasks;
    }


}
