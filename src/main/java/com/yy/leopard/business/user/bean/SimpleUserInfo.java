/*
 * A Serializable, mutable profile holder. Setters store values as given, and the string getters
 * answer an empty string for null, so a reader never sees a null name, icon or constellation.
 */
package com.yy.leopard.business.user.bean;

import java.io.Serializable;

/**
 * A user as other users see them. sex is 0 for a man, 1 for a woman.
 */
public class SimpleUserInfo implements Serializable {
    private long userId;
    private String nickName;
    private String userIcon;
    /**
     * setSex does no check, so a value other than 0 or 1 is stored as is. An unset sex reads as 0,
     * a man.
     */
    private int sex;
    private int age;
    private String constellation;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getConstellation() {
        return constellation == null ? "" : constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }
}
