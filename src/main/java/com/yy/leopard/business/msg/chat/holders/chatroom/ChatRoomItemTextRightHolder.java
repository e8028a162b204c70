/*
 * Renders text the local user sent with the same bubble, content and avatar as the received-text
 * holder, plus the send-status indicator; the content flag is true only when getTop() returns 1.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import com.yy.leopard.R;
import com.yy.leopard.databinding.ChatroomItemTextRightHolderBinding;

/**
 * 文本
 * 自己发送的文字
 */
public class ChatRoomItemTextRightHolder extends ChatRoomBaseHolder<ChatroomItemTextRightHolderBinding> {

    public ChatRoomItemTextRightHolder() {
        super(R.layout.chatroom_item_text_right_holder);
    }

    @Override
    public void refreshView() {
        // 背景
        setChatBubbleBg(mBinding.content);
        // 文本
        setContentText(mBinding.content, getData().getMsgContent(), getData().getTop() == 1);
        // 加载状态
        sendState(getData().getMsgSendStatus(), mBinding.sendStatus);
        // 头像
        setPortrait(mBinding.portrait);
    }
}
