/*
 * Lays out a grid of square keys, seven to a row: one image key for each emoticon, then a text
 * delete key in the last cell. The names and icons come from two resource arrays read side by side
 * by index, so entry i of each describes the same emoticon. Each key's click handler reads the
 * listener field when tapped. A listener can therefore be set at any time after construction, and
 * taps before that do nothing.
 */
package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.leopard.R;

import java.util.HashMap;

/**
 * The emoticon panel: a key for each of the app's emoticons, then a delete key.
 */
public class Emoticon extends GridLayout {
    /**
     * With N emoticons plus the delete key the grid has ceil((N + 1) / 7) rows; for example 20
     * names give 21 keys, exactly three full rows.
     */
    private static final int COLUMNS = 7;
    private EmoticonListener emoticonListener;

    public Emoticon(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(COLUMNS);
        Resources resources = getResources();
        int size = resources.getDimensionPixelSize(R.dimen.emoticon_key_size);
        // Integer division trims the padding; a 40 px key gets 6 px on each side, leaving 28 px
        // for the icon.
        int padding = size / 6;
        String[] names = resources.getStringArray(R.array.emoticon_names);
        // Icon i belongs to name i. An entry with no resource gives 0 here, and its key then has
        // no image.
        TypedArray icons = resources.obtainTypedArray(R.array.emoticon_icons);
        for (int i = 0; i < names.length; i++) {
            // The tapped key hands on its emoticon's text under "emo_name".
            final HashMap<String, Object> item = new HashMap<>();
            item.put("emo_name", names[i]);
            ImageView key = new ImageView(context);
            key.setImageResource(icons.getResourceId(i, 0));
            // The emoticon's text doubles as the key's accessibility label.
            key.setContentDescription(names[i]);
            key.setPadding(padding, padding, padding, padding);
            key.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null check here, at tap time, lets taps that come before
                    // setEmoticonListener pass unnoticed.
                    if (emoticonListener != null) {
                        emoticonListener.emoticonCallBack(item);
                    }
                }
            });
            addView(key, size, size);
        }
        // The typed array is recycled only after the loop has read every icon. It must not be
        // touched after this.
        icons.recycle();
        TextView delete = new TextView(context);
        delete.setText(R.string.emoticon_delete);
        delete.setGravity(Gravity.CENTER);
        delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (emoticonListener != null) {
                    emoticonListener.deleteEmoticon();
                }
            }
        });
        // Added after the loop, so delete always follows the last emoticon.
        addView(delete, size, size);
    }

    /**
     * Replaces any earlier listener; null turns every key off.
     */
    public void setEmoticonListener(EmoticonListener emoticonListener) {
        this.emoticonListener = emoticonListener;
    }

    public interface EmoticonListener {
        void emoticonCallBack(HashMap<String, Object> item);

        void deleteEmoticon();
    }
}
