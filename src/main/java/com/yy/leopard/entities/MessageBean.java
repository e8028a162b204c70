package com.yy.leopard.entities;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.socketio.bean.MessageExt;

/**
 * A message of a one-to-one chat as the app stores it. The IM service delivers it; ext is the
 * JSON of what the message's type carries (a video's MessageExt, a call record, a user card).
 */
public class MessageBean {
    public static final int TYPE_USER_CARD = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_VIDEO_LINE = 3;

    /** sendState of one of the user's own messages that didn't reach the server. */
    public static final int SEND_STATE_FAILED = 2;

    private String msgId;
    private String sendId;
    private String receiveId;
    private int type;
    private String ext;
    private int sendState;
    private int status;
    private long time;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getSendId() {
        return sendId;
    }

    public void setSendId(String sendId) {
        this.sendId = sendId;
    }

    public String getReceiveId() {
        return receiveId;
    }

    public void setReceiveId(String receiveId) {
        this.receiveId = receiveId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    /**
     * The ext as a picture or video message's MessageExt, or null without an ext.
     */
    public MessageExt getExtObject() {
        return getExtObject(MessageExt.class);
    }

    /**
     * The ext parsed as the given class, or null without an ext.
     */
    public <T> T getExtObject(Class<T> clazz) {
        return JSON.parseObject(ext, clazz);
    }

    public int getSendState() {
        return sendState;
    }

    public void setSendState(int sendState) {
        this.sendState = sendState;
    }

    /**
     * The state the chat marks the message with through MessageBeanDaoUtil.updateStatus.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
