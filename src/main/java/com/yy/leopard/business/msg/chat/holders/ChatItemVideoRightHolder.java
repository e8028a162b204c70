/*
 * Renders a sent video message with its send-state indicator and a rounded thumbnail, plus a tap
 * that opens the video full screen.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBinding;
import com.yy.leopard.socketio.bean.MessageExt;
import com.yy.leopard.widget.FullScreenVideoAct;

import e6.ImageLoader;

/**
 * 视频
 */
public class ChatItemVideoRightHolder extends ChatBaseHolder<ChatItemVideoRightHolderBinding> {

    public ChatItemVideoRightHolder() {
        super(R.layout.chat_item_video_right_holder);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.ivPortrait);

        final MessageExt ext = getData().getExtObject();
        // The send state is drawn before the ext check, so it updates even when the message has no
        // ext.
        sendState(getData().getSendState(), mBinding.sendStatus);
        if (ext != null) {
            ImageLoader.getInstance().loadRounded(UIUtils.getContext(), ext.getThumbnail(), mBinding.ivThumbnail,0,0,20);
            // The click opens the full-screen player with the url and thumbnail of the ext
            // captured in this bind.
            mBinding.videoContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FullScreenVideoAct.openActivity(getActivity(), ext.getUrl(),ext.getThumbnail(),0);
                }
            });
        } else {
            // Without an ext, the thumbnail and listener are cleared so a recycled view shows no
            // older video and takes no tap.
            mBinding.ivThumbnail.setImageDrawable(null);
            mBinding.videoContainer.setOnClickListener(null);
        }
    }
}
