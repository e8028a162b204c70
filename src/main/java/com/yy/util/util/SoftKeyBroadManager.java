/*
 * Thin wrappers over InputMethodManager: showKeyboard focuses the view before asking for the
 * keyboard, and hideKeyboard closes it through the view's window token.
 */
package com.yy.util.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard for an input view.
 */
public class SoftKeyBroadManager {

    public static void showKeyboard(Context context, View view) {
        // The keyboard serves the focused view, so focus has to come before showSoftInput.
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
