package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.app.Activity;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.chat.input.SmileyParser;
import com.yy.leopard.easeim.db.entities.EaseImMessage;

import e6.ImageLoader;

/**
 * A chat room message's bubble on the given layout, with its binding in mBinding.
 */
public abstract class ChatRoomBaseHolder<B extends ViewDataBinding> extends BaseHolder<EaseImMessage> {
    protected B mBinding;

    @SuppressWarnings("unchecked")
    public ChatRoomBaseHolder(int layoutId) {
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
        return (Activity) mRootView.getContext();
    }

    /**
     * The sender's avatar, or the default one of the sender's sex.
     */
    public void setPortrait(View portrait) {
        int defaultIcon = getData().isMan() ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default;
        ImageLoader.getInstance().load(getActivity(), getData().getFromUserIcon(), (ImageView) portrait, defaultIcon, defaultIcon);
    }

    /**
     * The bubble of the user's own messages or of the others'.
     */
    public void setChatBubbleBg(View view) {
        view.setBackgroundResource(getData().isSendFromSelf()
                ? R.drawable.shape_chatroom_bubble_right : R.drawable.shape_chatroom_bubble_left);
    }

    /**
     * The text with its emoticons as images; a pinned message gets the pinned bubble. Links in the
     * text take taps.
     */
    public void setContentText(TextView textView, String text, boolean top) {
        textView.setText(SmileyParser.getInstance(getActivity()).addSmileySpans(text == null ? "" : text));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        if (top) {
            textView.setBackgroundResource(R.drawable.shape_chatroom_bubble_top);
        }
    }

    /**
     * Shows sending or failed beside the bubble, and nothing once sent.
     */
    public void sendState(int status, View view) {
        ImageView state = (ImageView) view;
        state.setVisibility(status == EaseImMessage.SEND_STATUS_SUCCESS ? View.GONE : View.VISIBLE);
        state.setImageResource(status == EaseImMessage.SEND_STATUS_FAIL
                ? R.mipmap.icon_chatroom_send_fail : R.mipmap.icon_chatroom_sending);
    }
}
