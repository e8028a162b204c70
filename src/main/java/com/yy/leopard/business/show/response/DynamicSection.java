/*
 * Section row for a sectioned adapter holding DynamicListBean data. Its constructors build a
 * header, a header with a list, a plain item, or a header that also carries one item.
 */
package com.yy.leopard.business.show.response;

import com.youyuan.engine.core.adapter.entity.SectionEntity;

import java.util.List;

public class DynamicSection extends SectionEntity<DynamicListBean> {


    public DynamicSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public DynamicSection(boolean isHeader, String header, List<DynamicListBean> list) {
        super(isHeader, header, list);
    }


    public DynamicSection(DynamicListBean data) {
        super(data);
    }

    /**
     * The two-argument super call takes no data, so the item is stored directly into the inherited
     * field t.
     */
    public DynamicSection(boolean isHeader, String header, DynamicListBean data) {
        super(isHeader, header);
        this.t = data;
    }
}
