package com.yy.leopard.comutils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * Builds styled text part by part.
 */
public class SpanUtils {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int lastStart;

    /**
     * Appends text as a new part.
     */
    public SpanUtils append(CharSequence text) {
        lastStart = builder.length();
        builder.append(text == null ? "" : text);
        return this;
    }

    /**
     * Sets span (a clickable span) on the last part.
     */
    public SpanUtils setClickSpan(Object span) {
        builder.setSpan(span, lastStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder create() {
        return builder;
    }
}
