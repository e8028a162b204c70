/*
 * A LottieAnimationView subclass that adds no behaviour: its one constructor passes the context
 * and XML attributes straight to Lottie's view.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import com.airbnb.lottie.LottieAnimationView;

/**
 * The app's Lottie animation view.
 */
public class SubLottieAnimationView extends LottieAnimationView {

    public SubLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
