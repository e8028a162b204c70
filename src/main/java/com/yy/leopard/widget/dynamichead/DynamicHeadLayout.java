package com.yy.leopard.widget.dynamichead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of the dynamic head on the cose shell screen.
 */
public class DynamicHeadLayout extends FrameLayout {

    public DynamicHeadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
