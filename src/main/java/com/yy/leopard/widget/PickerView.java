/*
 * Keeps the selected value clamped to [minValue, maxValue] and draws it in the middle, with
 * neighbours above and below, all shifted by the drag offset. A drag adds to offset and steps
 * value whenever offset passes half a row; release snaps offset back to 0. Scroll state changes go
 * to one listener, and the new value itself is read through getValue.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * A wheel of values from min to max, shown by their display names, with the selected value in the
 * middle row. Dragging turns the wheel a row at a time; on release it settles on a row and reports
 * state 0 (idle) to the scroll listener, as it reports 1 when a drag starts.
 */
public class PickerView extends View {

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_TOUCH_SCROLL = 1;
    private static final int VISIBLE_ROWS = 5;

    public interface OnScrollListener {
        void onScrollStateChange(PickerView view, int scrollState);
    }

    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] displayedValues;
    private int minValue;
    private int maxValue;
    private int value;
    private float offset;
    private float lastY;
    private OnScrollListener onScrollListener;

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedPaint.setTextAlign(Paint.Align.CENTER);
        unselectedPaint.setTextAlign(Paint.Align.CENTER);
        setTextStyle(18, android.R.color.black);
        setUnSelectTextStyle(15, android.R.color.darker_gray);
    }

    public void setDisplayedValues(String[] displayedValues) {
        this.displayedValues = displayedValues;
        invalidate();
    }

    /**
     * Re-clamps the current value into the new range. With the defaults of 0, setting min 18 and
     * then max 60 leaves 18, and a later setValue(25) gives 25.
     */
    public void setMinValue(int minValue) {
        this.minValue = minValue;
        setValue(value);
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        setValue(value);
    }

    public void setValue(int value) {
        // Math.max runs last, so if min ends up above max the value is min.
        this.value = Math.max(minValue, Math.min(maxValue, value));
        invalidate();
    }

    public int getValue() {
        return value;
    }

    /** Text size in sp and colour resource of the selected row. */
    public void setTextStyle(int size, int colorRes) {
        style(selectedPaint, size, colorRes);
    }

    public void setUnSelectTextStyle(int size, int colorRes) {
        style(unselectedPaint, size, colorRes);
    }

    /** The wheel is chosen by dragging only; it has no text field to type a value in. */
    public void setEditTextInput(boolean editTextInput) {
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    private void style(Paint paint, int size, int colorRes) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                getResources().getDisplayMetrics()));
        paint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    private float rowHeight() {
        // Row height is twice the selected text size: 18 sp on a screen scaling sp by 3 gives 54
        // px text and 108 px rows.
        return selectedPaint.getTextSize() * 2;
    }

    private String label(int index) {
        int i = index - minValue;
        // Names are indexed from minValue, so with min 18, displayedValues[0] labels 18; a value
        // outside the array shows its number.
        return displayedValues != null && i >= 0 && i < displayedValues.length
                ? displayedValues[i] : String.valueOf(index);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five rows tall plus padding; resolveSize lets an exact or smaller parent size win.
        int height = (int) (rowHeight() * VISIBLE_ROWS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        float centerY = getHeight() / 2f + offset;
        // Draws one row beyond the visible five on each side, so rows sliding in during a drag are
        // already painted.
        for (int i = value - VISIBLE_ROWS / 2 - 1; i <= value + VISIBLE_ROWS / 2 + 1; i++) {
            if (i < minValue || i > maxValue) {
                continue;
            }
            Paint paint = i == value ? selectedPaint : unselectedPaint;
            // Subtracting half of descent plus ascent centres the text on the row's middle, since
            // ascent is negative.
            float y = centerY + (i - value) * row - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(label(i), getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                report(SCROLL_STATE_TOUCH_SCROLL);
                // Returning true claims the gesture so that MOVE and UP events reach this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                float row = rowHeight();
                // With 108 px rows, a 60 px drag down passes the 54 px threshold, so value drops
                // by one and offset becomes -48. At minValue the loop stops and offset keeps
                // growing until release.
                while (offset >= row / 2 && value > minValue) {
                    value--;
                    offset -= row;
                }
                while (offset <= -row / 2 && value < maxValue) {
                    value++;
                    offset += row;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // There is no settle animation; the wheel jumps to the current row.
                offset = 0;
                invalidate();
                // Idle is reported after the reset, so a listener reading getValue sees the
                // settled value.
                report(SCROLL_STATE_IDLE);
                return true;
            default:
                return true;
        }
    }

    private void report(int state) {
        if (onScrollListener != null) {
            onScrollListener.onScrollStateChange(this, state);
        }
    }
}
