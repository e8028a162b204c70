/*
 * Models one chat room message and builds the signed-in user's own outgoing ones. fromSelf stamps
 * a new message with a random id, sender details read from UserUtil and the SENDING state;
 * whatever sends it later moves msgSendStatus through the three status constants. isSendFromSelf
 * and isMan read the stored sender fields. The ext JSON is parsed only when getExtObject is
 * called, with fastjson, into MessageExt or a class the caller names.
 */
package com.yy.leopard.easeim.db.entities;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.socketio.bean.MessageExt;

import java.util.UUID;

/**
 * One chat room message as the app stores it (table easeim_message). Text and image messages are
 * members' bubbles; every other type, such as a welcome (30007) or a join-family notice (-30007),
 * is a system message. ext holds JSON: a MessageExt for an image, the mentions for a text.
 */
public class EaseImMessage {
    /**
     * msgType holds these as strings, so compare with equals, for example
     * TYPE_TEXT.equals(getMsgType()).
     */
    public static final String TYPE_TEXT = "1";
    public static final String TYPE_IMAGE = "2";
    public static final int SEND_STATUS_SENDING = 0;
    public static final int SEND_STATUS_SUCCESS = 1;
    public static final int SEND_STATUS_FAIL = 2;

    private String msgId;
    private String chatRoomId;
    private long fromUserId;
    private String fromNickName;
    private String fromUserIcon;
    private int fromAge;
    /**
     * 0 for a man and 1 for a woman, as fromSelf writes it and isMan reads it.
     */
    private int fromSex;
    private String msgType;
    private String msgContent;
    private String ext;
    private int top;
    /**
     * A message built any way other than fromSelf, such as one loaded or received, counts as sent
     * unless its status is set.
     */
    private int msgSendStatus = SEND_STATUS_SUCCESS;
    private long msgTime;

    /**
     * A message of the signed-in user to the room, not sent yet, timed now.
     */
    public static EaseImMessage fromSelf(String chatRoomId, String msgType, String msgContent) {
        EaseImMessage message = new EaseImMessage();
        // A random UUID gives each local message its own id the moment it is made.
        message.msgId = UUID.randomUUID().toString();
        message.chatRoomId = chatRoomId;
        message.fromUserId = UserUtil.getUid();
        // Without a signed-in user the nickname is empty rather than null; fromUserIcon and ext
        // stay null here.
        message.fromNickName = UserUtil.getUser() == null ? "" : UserUtil.getUser().getNickName();
        message.fromAge = UserUtil.getUserAge();
        message.fromSex = UserUtil.isMan() ? 0 : 1;
        message.msgType = msgType;
        message.msgContent = msgContent;
        // Starts as SENDING; the caller that sends it must set SUCCESS or FAIL afterwards.
        message.msgSendStatus = SEND_STATUS_SENDING;
        message.msgTime = TimeSyncUtil.currentTimeMillis();
        return message;
    }

    public boolean isSendFromSelf() {
        // Compares against whoever is signed in at call time, so the answer follows the current
        // account rather than the one that made the message.
        return fromUserId == UserUtil.getUid();
    }

    public boolean isMan() {
        return fromSex == 0;
    }

    public MessageExt getExtObject() {
        return getExtObject(MessageExt.class);
    }

    /**
     * The ext parsed as type, or null without one.
     */
    public <T> T getExtObject(Class<T> type) {
        // Parses on each call, so a caller that needs the object repeatedly should keep it.
        return ext == null ? null : JSON.parseObject(ext, type);
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getChatRoomId() {
        return chatRoomId;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public long getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public void setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
    }

    public String getFromUserIcon() {
        return fromUserIcon;
    }

    public void setFromUserIcon(String fromUserIcon) {
        this.fromUserIcon = fromUserIcon;
    }

    public int getFromAge() {
        return fromAge;
    }

    public void setFromAge(int fromAge) {
        this.fromAge = fromAge;
    }

    public int getFromSex() {
        return fromSex;
    }

    public void setFromSex(int fromSex) {
        this.fromSex = fromSex;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getMsgSendStatus() {
        return msgSendStatus;
    }

    public void setMsgSendStatus(int msgSendStatus) {
        this.msgSendStatus = msgSendStatus;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }
}
