/*
 * Binds FollowBean rows into holder_follow views: the name, an avatar with a default image based
 * on sex, the gender and age badge, the VIP mark, and a follow icon chosen from relationType.
 * Tapping the follow icon hands the row's bean to the OnFollowListener set through setmListener.
 * With no listener set, the tap does nothing.
 */
package com.yy.leopard.business.msg.follow.ui;

import android.view.View;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.follow.bean.FollowBean;

import e6.ImageLoader;

import java.util.List;

public class FollowAdapter extends BaseQuickAdapter<FollowBean, BaseViewHolder> {

    private OnFollowListener mListener;

    public FollowAdapter(List<FollowBean> data) {
        super(R.layout.holder_follow, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, final FollowBean item) {
        baseViewHolder.setText(R.id.tv_nick_name, item.getNickName());
        // defaultIcon(sex) is passed in both image slots. Sex 0 gives the man icon, and any other
        // value gives the woman icon.
        ImageLoader.getInstance().load(UIUtils.getContext(), item.getUserIcon(), baseViewHolder.getView(R.id.iv_portrait), defaultIcon(item.getSex()), defaultIcon(item.getSex()));
        // Sex 0 selects both gender views, and any other sex value deselects them.
        baseViewHolder.getView(R.id.layout_gender).setSelected(item.getSex() == 0);
        baseViewHolder.getView(R.id.iv_gender).setSelected(item.getSex() == 0);
        baseViewHolder.setText(R.id.tv_age, item.getAge() + "");
        baseViewHolder.getView(R.id.iv_vip).setVisibility(item.getVipLevel() > 0 ? View.VISIBLE : View.GONE);
        // Hidden on every bind because holders are recycled. Only the EACH branch shows it again.
        baseViewHolder.getView(R.id.iv_friend).setVisibility(View.GONE);

        int relationType = item.getRelationType();
        if (relationType == FollowBean.NONE) {
            baseViewHolder.setImageResource(R.id.iv_follow, R.mipmap.icon_follw);
        } else if (relationType == FollowBean.FOLLOWED) {
            baseViewHolder.setImageResource(R.id.iv_follow, R.mipmap.icon_followed);

        } else if (relationType == FollowBean.EACH) {
            // 我关注女神 并且互为好友
            baseViewHolder.setImageResource(R.id.iv_follow, R.mipmap.icon_follow_each);
            baseViewHolder.getView(R.id.iv_friend).setVisibility(View.VISIBLE);

        } else if (relationType == FollowBean.FOLLOWME) {
            baseViewHolder.setImageResource(R.id.iv_follow, R.mipmap.icon_follw);
        }

        baseViewHolder.getView(R.id.iv_follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClickFollow(item);
                }
            }
        });
    }

    private int defaultIcon(int sex){
        if(sex==0){
            return R.mipmap.icon_man_default;
        }else{
            return R.mipmap.icon_woman_default;
        }
    }

    public void setmListener(OnFollowListener mListener) {
        this.mListener = mListener;
    }

    public interface OnFollowListener {
        void onClickFollow(FollowBean item);

    }
}
