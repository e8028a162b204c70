package com.youyuan.engine.core.adapter.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A row of a sectioned list: either a header with its title (and the items below it) or an item.
 */
public abstract class SectionEntity<T> implements Serializable {
    public boolean isHeader;
    public String header;
    public List<T> list;
    public T t;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public SectionEntity(boolean isHeader, String header, List<T> list) {
        this(isHeader, header);
        this.list = list;
    }

    public SectionEntity(T t) {
        this.isHeader = false;
        this.t = t;
    }
}
