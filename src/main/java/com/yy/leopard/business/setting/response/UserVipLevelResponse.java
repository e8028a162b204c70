/*
 * Reports a user's VIP level, a pay interception string and whether the level changed, keeping the
 * level in step with a VipTypeWrapper. While a wrapper is present, getVipLevel reads the wrapper's
 * level instead of the stored int. When there is no wrapper, getVipTypeWrapper and
 * getSmallVipLevel build one from the stored level and keep it.
 */
package com.yy.leopard.business.setting.response;

import com.yy.leopard.entities.VipTypeWrapper;
import com.yy.leopard.http.model.BaseResponse;

public class UserVipLevelResponse extends BaseResponse {
    private int vipLevel;
    private String payInterception;
    private VipTypeWrapper vipTypeWrapper;
    private boolean vipLevelChanged;

    public int getVipLevel() {

        if (vipTypeWrapper != null) {
            // Overwrites the stored field, so setVipLevel has no visible effect while a wrapper
            // exists. For example, setVipLevel(3) with a wrapper reporting 1 still returns 1.
            vipLevel = vipTypeWrapper.getVipLevel();
        }
        return vipLevel;
    }

    public VipTypeWrapper getVipTypeWrapper() {
        // The created wrapper is kept, holding the level set so far, so getVipLevel reads the
        // same level after this call, including through getSmallVipLevel.
        if (vipTypeWrapper == null) {
            vipTypeWrapper = new VipTypeWrapper();
            vipTypeWrapper.setVipLevel(vipLevel);
        }
        return vipTypeWrapper;
    }

    public String getPayInterception() {
        return payInterception;
    }

    public int getSmallVipLevel() {
        // Creates and keeps a wrapper if none exists, so later getVipLevel calls read through it.
        return getVipTypeWrapper().getSmallVipLevel();
    }

    public boolean isVipLevelChanged() {
        return vipLevelChanged;
    }

    public void setPayInterception(String payInterception) {
        this.payInterception = payInterception;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setVipLevelChanged(boolean vipLevelChanged) {
        this.vipLevelChanged = vipLevelChanged;
    }

    public void setVipTypeWrapper(VipTypeWrapper vipTypeWrapper) {
        // Passing null removes the wrapper, and getVipLevel returns the stored int again.
        this.vipTypeWrapper = vipTypeWrapper;
    }
}
