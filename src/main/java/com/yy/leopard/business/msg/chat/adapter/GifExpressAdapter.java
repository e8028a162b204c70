package com.yy.leopard.business.msg.chat.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.config.bean.GifResouceBean;

/**
 * The row of gif suggestions above the chat input: each gif plays from its address.
 */
public class GifExpressAdapter extends BaseQuickAdapter<GifResouceBean, BaseViewHolder> {

    public GifExpressAdapter() {
        super(R.layout.item_gif_express, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, GifResouceBean item) {
        ImageView gif = helper.getView(R.id.iv_gif);
        Glide.with(gif).asGif().load(item.getUrl()).into(gif);
    }
}
