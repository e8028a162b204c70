/*
 * Renders an image message received from another user: the avatar, then the picture loaded rounded
 * as a GIF or as a bitmap, depending on what ImageUtils.isGif reports for its URL. Tapping a
 * non-GIF image opens the full-screen viewer on that one URL, and tapping a GIF does nothing.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.comutils.ImageUtils;
import com.yy.leopard.databinding.ChatroomItemImageLeftHolderBinding;
import com.yy.leopard.socketio.bean.MessageExt;

import e6.ImageLoader;

import java.util.ArrayList;

/**
 * 图片，gif图片
 * 别人发送的消息
 */
public class ChatRoomItemImageLeftHolder extends ChatRoomBaseHolder<ChatroomItemImageLeftHolderBinding> {
    /**
     * Set on each refresh and read only when the image is tapped, so a tap follows the message
     * bound most recently, not the one bound when the listener was made.
     */
    private boolean isGif;
    public ChatRoomItemImageLeftHolder() {
        super(R.layout.chatroom_item_image_left_holder);
    }

    @Override
    public void refreshView() {
        // 头像
        setPortrait(mBinding.portrait);
        final MessageExt extObject = getData().getExtObject();
        if (extObject == null) {
            // A reused holder drops the listener of the image it showed before.
            mBinding.image.setOnClickListener(null);
            return;
        }
        // 设置图片
        // 图片的点击事件
        mBinding.image.setOnClickListener(v -> {
            if(! isGif){
                ArrayList<String> strings = new ArrayList<>();
                // The URL is read again from the holder's data at tap time rather than taken from
                // the extObject captured above.
                strings.add(getData().getExtObject(MessageExt.class).getUrl());
                BigPhotoShowActivity.openActivity(getActivity(), strings, 0, UserUtil.getUidString());
            }
        });
        String url = extObject.getUrl();
        isGif = ImageUtils.isGif(url);
        if(isGif){
            //显示gif图
            ImageLoader.getInstance().loadRoundedGif(getActivity(), url, mBinding.image,
                    6);
        }else{
            ImageLoader.getInstance().loadRoundedBitmap(getActivity(), url, mBinding.image,
                    6);
        }
    }
}
