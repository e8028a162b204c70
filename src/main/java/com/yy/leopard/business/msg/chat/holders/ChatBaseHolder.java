package com.yy.leopard.business.msg.chat.holders;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.app.LeopardApplication;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.entities.MessageBean;

import e6.ImageLoader;

/**
 * A bubble of the one-to-one chat: its layout's binding in mBinding, filled from a MessageBean.
 */
public abstract class ChatBaseHolder<B extends ViewDataBinding> extends BaseHolder<MessageBean> {
    protected B mBinding;

    @SuppressWarnings("unchecked")
    public ChatBaseHolder(int layoutId) {
        mBinding = (B) inflate(layoutId);
        mRootView = mBinding.getRoot();
        mRootView.setTag(this);
    }

    /**
     * The layout is inflated in the constructor, where its id is known; this empty view stands in
     * until then.
     */
    @Override
    public View initView() {
        return new View(UIUtils.getContext());
    }

    public Activity getActivity() {
        Context context = mRootView.getContext();
        return context instanceof Activity ? (Activity) context : LeopardApplication.getTopActivity();
    }

    protected boolean isMine() {
        return UserUtil.getUidString().equals(getData().getSendId());
    }

    /**
     * Shows the sender's head: the chat partner's icon, or the default head of the sender's sex.
     */
    protected void setPortrait(View view) {
        SimpleUserInfo partner = isMine() ? null : ((ChatActivity) getActivity()).getChatUser();
        boolean man = partner == null ? UserUtil.isMan() : partner.getSex() == 0;
        int head = man ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default;
        ImageLoader.getInstance().load(getActivity(), partner == null ? null : partner.getUserIcon(), (ImageView) view, head, head);
    }

    /**
     * The bubble's background: the user's own messages on the right in their colour.
     */
    protected void setChatBubbleBg(View view) {
        view.setBackgroundResource(isMine() ? R.drawable.shape_chat_bubble_right : R.drawable.shape_chat_bubble_left);
    }

    /**
     * Shows the failed mark beside one of the user's own messages that didn't go out.
     */
    protected void sendState(int sendState, View view) {
        view.setBackgroundResource(R.mipmap.icon_chat_send_fail);
        view.setVisibility(sendState == MessageBean.SEND_STATE_FAILED ? View.VISIBLE : View.GONE);
    }
}
