/*
 * Holds a red packet's id, integral count, picture URL and expiry int, and implements Parcelable
 * so it can pass through an Android Parcel. writeToParcel and the Parcel constructor must handle
 * the four fields in the same order.
 */
package com.yy.leopard.business.msg.chat.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RedPacketBean implements Parcelable {
    private String redPacketId;
    private int integralCount;
    private String picUrl;
    private int isExpire;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is id, count, picture, expiry. Changing it here without the same change in
        // RedPacketBean(Parcel) shifts every value read back.
        dest.writeString(redPacketId);
        dest.writeInt(integralCount);
        dest.writeString(picUrl);
        dest.writeInt(isExpire);
    }

    public RedPacketBean(Parcel in) {
        redPacketId = in.readString();
        integralCount = in.readInt();
        picUrl = in.readString();
        isExpire = in.readInt();
    }


    public RedPacketBean() {
    }

    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel. newArray only
     * allocates an array of nulls of the given size.
     */
    public static final Parcelable.Creator<RedPacketBean> CREATOR = new Parcelable.Creator<RedPacketBean>() {
        @Override
        public RedPacketBean createFromParcel(Parcel source) {
            return new RedPacketBean(source);
        }

        @Override
        public RedPacketBean[] newArray(int size) {
            return new RedPacketBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    public int getIntegralCount() {
        return integralCount;
    }

    public int getIsExpire() {
        return isExpire;
    }

    public String getPicUrl() {
        return picUrl == null ? "" : picUrl;
    }

    public String getRedPacketId() {
        return redPacketId == null ? "" : redPacketId;
    }

    public void setIntegralCount(int integralCount) {
        this.integralCount = integralCount;
    }

    public void setIsExpire(int isExpire) {
        this.isExpire = isExpire;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }
}
