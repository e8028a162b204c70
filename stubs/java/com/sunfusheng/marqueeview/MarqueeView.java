/*
 * Stand-in for com.sunfusheng.marqueeview.MarqueeView (a scrolling notice view, not served by a
 * registry here): a ViewFlipper, as the library's view is, that the chat layout holds for its
 * prompt; no caller in this slice fills it.
 */
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
