/*
 * Has getters only. The string getters turn a missing name or icon into an empty string, so
 * callers need no null check, while the numbers read 0 when absent.
 */
package com.yy.leopard.business.setting.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * A user's profile as the settings screens show it.
 */
public class SettingUserInfoResponse extends BaseResponse {
    private long userId;
    private String nickName;
    private String userIcon;
    private int sex;
    private int age;

    public long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }
}
