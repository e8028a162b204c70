/*
 * Stores two int counters, hasReceive and hasUse. They are set together through the two-argument
 * constructor or one at a time through the setters.
 */
package com.yy.leopard.business.msg.chat.bean;

public class OnceInputExt {

    public OnceInputExt(int hasReceive, int hasUse) {
        this.hasReceive = hasReceive;
        this.hasUse = hasUse;
    }

    /**
     * Leaves both counters at 0.
     */
    public OnceInputExt() {

    }

    private int hasReceive;
    private int hasUse;

    public int getHasReceive() {
        return hasReceive;
    }

    public int getHasUse() {
        return hasUse;
    }

    public void setHasReceive(int hasReceive) {
        this.hasReceive = hasReceive;
    }

    public void setHasUse(int hasUse) {
        this.hasUse = hasUse;
    }
}
