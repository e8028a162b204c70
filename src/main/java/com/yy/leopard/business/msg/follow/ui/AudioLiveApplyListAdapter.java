/*
 * Binds rows of a voice-live apply list. Each row shows a user's name, seat kind, level tag and
 * avatar, plus one action button. The two flags fixed at construction choose the button: with
 * isPermissions every row offers agree, otherwise with isApply only the current user's own row
 * offers cancel, and all other rows hide it. A click checks the same rule again and calls the
 * AudioLiveApplyListener given to setmListener, which must be set before such a click.
 */
package com.yy.leopard.business.msg.follow.ui;

import android.view.View;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.bean.AudioLiveApplyListBean;

import e6.ImageLoader;

import java.util.List;

public class AudioLiveApplyListAdapter extends BaseQuickAdapter<AudioLiveApplyListBean.ListBean, BaseViewHolder> {
    private boolean isApply;
    private boolean isPermissions;
    private AudioLiveApplyListener mListener;

    public AudioLiveApplyListAdapter(List<AudioLiveApplyListBean.ListBean> data, boolean isApply, boolean isPermissions) {
        super(R.layout.item_apply, data);
        this.isApply = isApply;
        this.isPermissions = isPermissions;
    }

    @Override
    public void convert(final BaseViewHolder helper, final AudioLiveApplyListBean.ListBean item) {
        // Visibility is reset first because a recycled holder may still be INVISIBLE from an
        // earlier row.
        helper.getView(R.id.btn_state).setVisibility(View.VISIBLE);
        if (isPermissions) {
            helper.setText(R.id.btn_state, "同意");
        } else if (isApply && UserUtil.getUid() == item.getUserId()) {
            helper.setText(R.id.btn_state, "取消申请");
        } else {
            // INVISIBLE keeps the button's space in the row, unlike GONE.
            helper.getView(R.id.btn_state).setVisibility(View.INVISIBLE);
        }
        helper.setText(R.id.tv_user_name, item.getNickName());
        // An indexType of 20 labels the row as the host seat. Any other value is shown as an
        // ordinary seat.
        helper.setText(R.id.tv_state, item.getIndexType()==20 ? "主持人麦位":"普通麦位");
        ImageLoader.getInstance().load(UIUtils.getContext(), item.getLevelIcon(), helper.getView(R.id.iv_tag));
        ImageLoader.getInstance().load(UIUtils.getContext(), item.getUserIcon(), helper.getView(R.id.iv_user_icon), 0, 0);
        helper.getView(R.id.btn_state).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is dropped when UIUtils.isFastClick() returns false.
                if (!UIUtils.isFastClick()) {
                    return;
                }
                if (isPermissions) {
                    mListener.agreeApply(item);
                } else if (isApply && UserUtil.getUid() == item.getUserId()) {
                    mListener.cancelApply(item);
                }
            }
        });
    }

    public void setmListener(AudioLiveApplyListener mListener) {
        this.mListener = mListener;
    }

    public interface AudioLiveApplyListener {
        void agreeApply(AudioLiveApplyListBean.ListBean item);

        void cancelApply(AudioLiveApplyListBean.ListBean item);
    }
}
