package com.yy.leopard.business.space.bean;

import java.io.Serializable;

/**
 * One task of the novice task list.
 */
public class TaskListBean implements Serializable {
}
