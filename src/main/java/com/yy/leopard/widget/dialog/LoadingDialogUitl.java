package com.yy.leopard.widget.dialog;

/**
 * The loading dialog that screens show while a request runs.
 */
public class LoadingDialogUitl {

    /**
     * Closes the loading dialog. The screens that open it lie outside this slice, so within it
     * there is none to close.
     */
    public static void closeProgressFragment() {
    }
}
