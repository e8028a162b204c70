/*
 * Holds one process-wide parser, built from the application context. It maps each emoticon's text
 * to its drawable and compiles a single regex that matches any of those texts. Both public methods
 * go through addSpans, which copies the text, finds each match and lays an image span over exactly
 * those characters. The two entry points differ only in sizing and alignment: one forces a fixed
 * square size, the other keeps each drawable's own size.
 */
package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

import com.yy.leopard.R;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns each emoticon's text, such as "[微笑]", into an image span of that emoticon.
 */
public class SmileyParser {
    /**
     * Created on first use under the class lock, then shared by every caller.
     */
    private static SmileyParser instance;
    private final Context context;
    private final Map<String, Integer> icons = new HashMap<>();
    private final Pattern pattern;
    private final int spanSize;

    public static synchronized SmileyParser getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context, not the caller's, so the shared instance outlives any
            // one screen. Its resources are read only this once.
            instance = new SmileyParser(context.getApplicationContext());
        }
        return instance;
    }

    private SmileyParser(Context context) {
        this.context = context;
        Resources resources = context.getResources();
        String[] names = resources.getStringArray(R.array.emoticon_names);
        TypedArray iconArray = resources.obtainTypedArray(R.array.emoticon_icons);
        StringBuilder regex = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            icons.put(names[i], iconArray.getResourceId(i, 0));
            // Each name is quoted, so characters such as brackets match literally. Names are
            // joined with "|" in array order, so where two names could match at the same position,
            // the earlier one in the array wins.
            regex.append(i == 0 ? "" : "|").append(Pattern.quote(names[i]));
        }
        iconArray.recycle();
        pattern = Pattern.compile(regex.toString());
        // The fixed pixel size, used for both width and height when addSmileySpans scales.
        spanSize = resources.getDimensionPixelSize(R.dimen.emoticon_span_size);
    }

    /**
     * Images scaled to the size of an emoticon in a line of text.
     */
    public CharSequence addSmileySpans(CharSequence text) {
        return addSpans(text, true, ImageSpan.ALIGN_BOTTOM);
    }

    /**
     * Images at their own size, on the text's baseline when baseline is true and on the line's
     * bottom otherwise. A null text gives an empty one.
     */
    public SpannableStringBuilder addSmileySpansWithoutScal(String text, boolean baseline) {
        return addSpans(text == null ? "" : text, false, baseline ? ImageSpan.ALIGN_BASELINE : ImageSpan.ALIGN_BOTTOM);
    }

    private SpannableStringBuilder addSpans(CharSequence text, boolean scale, int align) {
        // Works on a copy of the text; spans already on a Spanned input carry over.
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            // Every match is one of the names the pattern was built from, so the lookup finds the
            // icon for that text.
            Drawable drawable = ContextCompat.getDrawable(context, icons.get(matcher.group()));
            // An ImageSpan draws its drawable within the drawable's bounds, so they must be set.
            // When scaled, each image becomes a spanSize square; otherwise it keeps its intrinsic
            // size, such as 64 by 64.
            drawable.setBounds(0, 0, scale ? spanSize : drawable.getIntrinsicWidth(),
                    scale ? spanSize : drawable.getIntrinsicHeight());
            // The span covers exactly the matched characters. Exclusive edges keep text typed just
            // before or after it out of the image.
            builder.setSpan(new ImageSpan(drawable, align), matcher.start(), matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
