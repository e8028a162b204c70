package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Title bar at the top of a screen; its layout gives the views it holds.
 */
public class NavigationBar extends FrameLayout {

    public NavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
