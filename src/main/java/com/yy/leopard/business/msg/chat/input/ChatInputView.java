package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Input bar of the one-to-one chat screen.
 */
public class ChatInputView extends LinearLayout {

    public ChatInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
