package com.youyuan.engine.core.adapter.entity;

import java.util.List;

/**
 * An item of an expandable list: its level, its sub items and whether it is expanded.
 */
public interface ExpandableItem<T> {
    int getLevel();

    List<T> getSubItems();

    boolean isExpanded();

    void setExpanded(boolean expanded);
}
