package com.yy.leopard.http.model;

import java.io.Serializable;

/**
 * Fields every server answer carries: status 0 is success, toastMsg is shown to the user and
 * errorMsg describes a failure.
 */
public class BaseResponse implements Serializable {
    private int status;
    private String toastMsg;
    private String errorMsg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getToastMsg() {
        return toastMsg == null ? "" : toastMsg;
    }

    public void setToastMsg(String toastMsg) {
        this.toastMsg = toastMsg;
    }

    public String getErrorMsg() {
        return errorMsg == null ? "" : errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
