package com.yy.leopard.business.msg.chat.adapter;

import android.app.Activity;
import android.view.View;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.widget.FullScreenVideoAct;

import java.util.List;

import e6.ImageLoader;

/**
 * The videos of a user card in the chat: each shows its first frame, and a tap plays it full
 * screen.
 */
public class UserTopCardVideoAdapter extends BaseQuickAdapter<MultiMediaBean, BaseViewHolder> {

    /**
     * @param userId the id of the user whose videos these are
     */
    public UserTopCardVideoAdapter(int layoutResId, List<MultiMediaBean> data, final Activity activity, String userId) {
        super(layoutResId, data);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MultiMediaBean video = getItem(position);
                FullScreenVideoAct.openActivity(activity, video.getFileUrl(), video.getFirstImagePath(), 0);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiMediaBean item) {
        ImageLoader.getInstance().loadRounded(UIUtils.getContext(), item.getFirstImagePath(), helper.getView(R.id.iv_video_cover),
                R.mipmap.icon_video_line_camera_grey, R.mipmap.icon_video_line_camera_grey, 8);
    }
}
