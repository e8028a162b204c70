/*
 * Draws three concentric rings that grow from the centre and fade while waving is on. startWave
 * resets the clock and starts the frame loop, and stopWave ends it at the next draw.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.yy.leopard.R;

/**
 * Circles that spread from the centre and fade out while a recording runs.
 */
public class CircleWaveView extends View {
    private static final long PERIOD = 1500;
    private static final int WAVES = 3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean waving;
    private long startTime;

    public CircleWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(context, R.color.chatroom_wave));
    }

    public void startWave() {
        waving = true;
        startTime = SystemClock.uptimeMillis();
        invalidate();
    }

    public void stopWave() {
        waving = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!waving) {
            return;
        }
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        long elapsed = SystemClock.uptimeMillis() - startTime;
        for (int i = 0; i < WAVES; i++) {
            // The rings are a third of a period apart. At 250 ms elapsed their fractions are 0.17,
            // 0.5 and 0.83, giving alpha 212, 127 and 42 and radii of that share of maxRadius.
            float fraction = ((elapsed + i * PERIOD / WAVES) % PERIOD) / (float) PERIOD;
            paint.setAlpha((int) (255 * (1 - fraction)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * fraction, paint);
        }
        // Asks for another frame on each draw, which keeps the animation running until stopWave
        // makes onDraw return early.
        postInvalidateOnAnimation();
    }
}
