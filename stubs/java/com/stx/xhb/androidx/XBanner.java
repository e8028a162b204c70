/*
 * Stand-in for com.stx.xhb.androidx.XBanner (a banner carousel, not served by a registry here): a
 * plain container that the cose shell layout holds; no caller in this slice fills it.
 */
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class XBanner extends RelativeLayout {

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
