/*
 * Holds intercept settings and the user's registration time, and decides whether the VIP intercept
 * shows. The switch must be 1, and the formatted registration time must differ from the formatted
 * current time. Unset fields keep their defaults, which give a title, a delay of 5 and a count of
 * 3.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;
import com.yy.util.util.DateTimeUtils;

public class ManVipInterceptConfigBean extends BaseResponse {

    private String one2OneGameTitle = "私密真心话";
    private int interceptSwitch = 0;//1为打开拦截
    private int delayInterceptTime = 5;
    private int interceptCount = 3;
    private long registerTime;//注册时间

    // 注册时间非当天
    public boolean isNoRegisterDay() {
        // Both times go through DateTimeUtils.format with FORMAT_SHORT and are compared as
        // strings, not as milliseconds. Equal strings give false and different strings give true,
        // and a registerTime of 0 is formatted like any other value.
        String registerTimeStamp = DateTimeUtils.format(registerTime, DateTimeUtils.FORMAT_SHORT);
        String nowTimeStamp = DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT);
        return !registerTimeStamp.equals(nowTimeStamp);
    }

    public boolean showVipIntercept() {
        // The switch is tested first, so with its default of 0 the formatting in isNoRegisterDay
        // never runs.
        return interceptSwitch == 1 && isNoRegisterDay();
    }


    public int getDelayInterceptTime() {
        return delayInterceptTime;
    }

    public int getInterceptCount() {
        return interceptCount;
    }

    public int getInterceptSwitch() {
        return interceptSwitch;
    }

    public String getOne2OneGameTitle() {
        return one2OneGameTitle == null ? "" : one2OneGameTitle;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public void setDelayInterceptTime(int delayInterceptTime) {
        this.delayInterceptTime = delayInterceptTime;
    }

    public void setInterceptCount(int interceptCount) {
        this.interceptCount = interceptCount;
    }

    public void setInterceptSwitch(int interceptSwitch) {
        this.interceptSwitch = interceptSwitch;
    }

    public void setOne2OneGameTitle(String one2OneGameTitle) {
        this.one2OneGameTitle = one2OneGameTitle;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }
}
