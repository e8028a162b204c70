package com.yy.leopard.widget.dynamichead;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List of the dynamic head on the cose shell screen.
 */
public class DynamicHeadRecyclerView extends RecyclerView {

    public DynamicHeadRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
