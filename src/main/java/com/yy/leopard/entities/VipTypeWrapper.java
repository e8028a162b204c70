package com.yy.leopard.entities;

import java.io.Serializable;

/**
 * A user's VIP level and small VIP level as the server sends them.
 */
public class VipTypeWrapper implements Serializable {
    private int vipLevel;
    private int smallVipLevel;

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getSmallVipLevel() {
        return smallVipLevel;
    }

    public void setSmallVipLevel(int smallVipLevel) {
        this.smallVipLevel = smallVipLevel;
    }
}
