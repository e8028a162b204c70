package com.yy.leopard.business.msg.chat.holders;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBinding;
import com.yy.leopard.socketio.bean.MessageExt;
import com.yy.leopard.widget.FullScreenVideoAct;

import e6.ImageLoader;

/**
 * 视频
 */
public class ChatItemVideoLeftHolder extends ChatBaseHolder<ChatItemVideoLeftHolderBinding> {

    public ChatItemVideoLeftHolder() {
        super(R.layout.chat_item_video_left_holder);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.ivPortrait);

        // Without an ext the holder shows no thumbnail and takes no tap, even when reused. The
        // listener captures this bind's ext, so a tap plays the url and thumbnail read here.
        final MessageExt ext = getData().getExtObject();
        if (ext != null) {
            ImageLoader.getInstance().loadRounded(UIUtils.getContext(), ext.getThumbnail(), mBinding.ivThumbnail,0,0,20);
            mBinding.videoContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FullScreenVideoAct.openActivity(getActivity(), ext.getUrl(),ext.getThumbnail(),0);
                }
            });
        } else {
            mBinding.ivThumbnail.setImageDrawable(null);
            mBinding.videoContainer.setOnClickListener(null);
        }
    }
}
