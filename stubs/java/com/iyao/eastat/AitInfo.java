/*
 * Stand-in for the @-mention library's mention (com.iyao.eastat, not served by any registry): a
 * span over the "@name" text of a mentioned user, with the offsets it had when the text was sent.
 */
package com.iyao.eastat;

public class AitInfo {
    private final String userId;
    private final String nickName;
    private int s;
    private int e;

    public AitInfo(String userId, String nickName) {
        this.userId = userId;
        this.nickName = nickName;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }

    public int getE() {
        return e;
    }

    public void setE(int e) {
        this.e = e;
    }
}
