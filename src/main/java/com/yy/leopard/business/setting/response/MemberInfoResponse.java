/*
 * Holds a member's VIP flag, level, diamond count, VIP end time and image list for one response.
 * The getters replace unset values: the image list and end time come back empty instead of null.
 * The VIP level is raised to the wrapper's small level whenever a VipTypeWrapper is present.
 */
package com.yy.leopard.business.setting.response;

import com.yy.leopard.business.setting.bean.ImageManageEntityList;
import com.yy.leopard.entities.VipTypeWrapper;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class MemberInfoResponse extends BaseResponse {

    private boolean isVip;
    private int vipLevel;
    private int diamond;
    private VipTypeWrapper vipTypeWrapper;
    private String vipEndTime;
    private List<ImageManageEntityList> imageManageEntityList;

    public List<ImageManageEntityList> getImageManageEntityList() {
        // A new empty list is returned while unset, and the field itself stays null.
        return imageManageEntityList == null ? new ArrayList<>() : imageManageEntityList;
    }

    public int getVipLevel() {
        if (vipTypeWrapper != null) {
            // Keeps the larger value and writes it back to the field, so a lower level from
            // setVipLevel is raised again on the next read. For example, a stored 2 with a small
            // level of 3 gives 3, and a stored 5 gives 5.
            vipLevel = Math.max(vipTypeWrapper.getSmallVipLevel(), vipLevel);
        }
        return vipLevel;
    }

    public int getDiamond() {
        return diamond;
    }

    public String getVipEndTime() {
        // Gives an empty string rather than null when no end time is set.
        return vipEndTime == null ? "" : vipEndTime;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public void setImageManageEntityList(List<ImageManageEntityList> imageManageEntityList) {
        this.imageManageEntityList = imageManageEntityList;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public void setVipEndTime(String vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }
}
