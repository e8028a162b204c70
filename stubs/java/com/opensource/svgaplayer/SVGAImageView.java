/*
 * Stand-in for com.opensource.svgaplayer.SVGAImageView (the SVGA animation player, not served by a
 * registry here): an ImageView that the chat layouts hold for gift animations; no caller in this
 * slice plays one.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
