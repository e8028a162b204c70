package com.yy.leopard.http.callback.base;

import com.yy.leopard.bizutils.ToolsUtil;

/**
 * Receives one request's result on the main thread: the parsed answer, whatever its status, or a
 * transport or HTTP failure; onComplete follows either.
 */
public abstract class BaseRequestCallBack<T> {

    public abstract void onSuccess(T response);

    /**
     * Shows the message as a toast.
     */
    public void onFailure(int code, String msg) {
        ToolsUtil.showShortToast(msg);
    }

    public void onComplete() {
    }
}
