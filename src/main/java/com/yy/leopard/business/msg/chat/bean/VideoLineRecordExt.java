package com.yy.leopard.business.msg.chat.bean;

/**
 * The ext of a video-call record: callType 0 is a call that didn't connect, isCalled 1 once it
 * was called back, callDuration in seconds, num the points it earned.
 */
public class VideoLineRecordExt {
    private int callType;
    private int isCalled;
    private long callDuration;
    private int num;

    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public int getIsCalled() {
        return isCalled;
    }

    public void setIsCalled(int isCalled) {
        this.isCalled = isCalled;
    }

    public long getCallDuration() {
        return callDuration;
    }

    public void setCallDuration(long callDuration) {
        this.callDuration = callDuration;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
