package com.yy.leopard.business.msg.chat.inter;

import com.yy.leopard.easeim.db.entities.EaseImMessage;

/**
 * What the chat room's system messages ask of the screen that shows them.
 */
public interface ChatRoomMsgOperationListener {

    /**
     * Welcomes the newcomer that the welcome message names.
     */
    void clickWelcom(EaseImMessage message);

    /**
     * Asks to join the family of the room.
     */
    void clickJoinFamily();
}
