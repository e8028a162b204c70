/*
 * Renders an image message the local user sent: the avatar, the send-status indicator, then the
 * picture loaded rounded as a GIF or as a bitmap, depending on its URL. The status is drawn before
 * the null check on the extension, so it still shows when there is no image data. Tapping a
 * non-GIF image opens the full-screen viewer on that one URL.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.comutils.ImageUtils;
import com.yy.leopard.databinding.ChatroomItemImageRightHolderBinding;
import com.yy.leopard.socketio.bean.MessageExt;

import e6.ImageLoader;

import java.util.ArrayList;

/**
 * 图片，gif图片
 * 自己发送的消息
 */
public class ChatRoomItemImageRightHolder extends ChatRoomBaseHolder<ChatroomItemImageRightHolderBinding> {
    private boolean isGif;
    public ChatRoomItemImageRightHolder() {
        super(R.layout.chatroom_item_image_right_holder);
    }

    @Override
    public void refreshView() {
        // 头像
        setPortrait(mBinding.portrait);
        // 加载状态
        sendState(getData().getMsgSendStatus(), mBinding.sendStatus);
        // 设置图片
        final MessageExt extObject = getData().getExtObject();
        if (extObject == null) {
            // A reused holder drops the listener of the image it showed before.
            mBinding.image.setOnClickListener(null);
            return;
        }
        // 图片的点击事件
        mBinding.image.setOnClickListener(v -> {
            if (!isGif) {
                //单张
                ArrayList<String> strings = new ArrayList<>();
                // Uses the extObject captured in this refresh, so the viewer opens the image that
                // was bound when this listener was set.
                strings.add(extObject.getUrl());
                BigPhotoShowActivity.openActivity(getActivity(), strings, 0, UserUtil.getUidString());
            }
        });
        String url = extObject.getUrl();
        isGif = ImageUtils.isGif(url);
        if (isGif) {
            //显示gif图
            ImageLoader.getInstance().loadRoundedGif(UIUtils.getContext(), url, mBinding.image, 6);
        } else {
            ImageLoader.getInstance().loadRoundedBitmap(UIUtils.getContext(), url, mBinding.image,
                    6);
        }
    }
}
