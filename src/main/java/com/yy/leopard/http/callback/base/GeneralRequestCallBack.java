package com.yy.leopard.http.callback.base;

/**
 * The callback most requests take; a failure arrives first through onFailure(T, int, String).
 */
public abstract class GeneralRequestCallBack<T> extends BaseRequestCallBack<T> {

    /**
     * The response is null for a failure; this passes the code and message on to onFailure(int, String).
     */
    public void onFailure(T response, int code, String msg) {
        onFailure(code, msg);
    }
}
