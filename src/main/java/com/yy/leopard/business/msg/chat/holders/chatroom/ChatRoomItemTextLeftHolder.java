/*
 * Renders a text message from another user as a bubble with an avatar; the flag passed to the
 * content helper is true only when getTop() returns 1.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import com.yy.leopard.R;
import com.yy.leopard.databinding.ChatroomItemTextLeftHolderBinding;

/**
 * 文本
 * 别人发送的文字
 */
public class ChatRoomItemTextLeftHolder extends ChatRoomBaseHolder<ChatroomItemTextLeftHolderBinding> {

    public ChatRoomItemTextLeftHolder() {
        super(R.layout.chatroom_item_text_left_holder);
    }

    @Override
    public void refreshView() {
        // 背景
        setChatBubbleBg(mBinding.content);
        // 文本
        setContentText(mBinding.content, getData().getMsgContent(), getData().getTop() == 1);
        // 头像
        setPortrait(mBinding.portrait);
    }
}
