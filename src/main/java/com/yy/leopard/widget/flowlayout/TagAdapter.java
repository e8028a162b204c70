/*
 * Holds the tag list for FlowLayout.setAdapter, which reads getCount, then getItem and getView for
 * each position; subclasses build each tag's view.
 */
package com.yy.leopard.widget.flowlayout;

import android.view.View;

import java.util.List;

/**
 * Gives FlowLayout one view per tag.
 */
public abstract class TagAdapter<T> {

    private final List<T> tagDatas;

    public TagAdapter(List<T> datas) {
        tagDatas = datas;
    }

    public int getCount() {
        // A null list counts as empty, so FlowLayout adds no children.
        return tagDatas == null ? 0 : tagDatas.size();
    }

    public T getItem(int position) {
        return tagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
