package com.yy.leopard.entities;

/**
 * The signed-in user as the app stores it. A field left unset stays null, so merging a partly
 * filled user into the stored one changes only the fields that were set.
 */
public class User {
    private Long userId;
    private String nickName;
    private Integer sex;
    private Integer age;
    private Integer vipLevel;
    private VipTypeWrapper vipTypeWrapper;

    /**
     * Copies every field that other has set.
     */
    public void merge(User other) {
        userId = other.userId != null ? other.userId : userId;
        nickName = other.nickName != null ? other.nickName : nickName;
        sex = other.sex != null ? other.sex : sex;
        age = other.age != null ? other.age : age;
        vipLevel = other.vipLevel != null ? other.vipLevel : vipLevel;
        vipTypeWrapper = other.vipTypeWrapper != null ? other.vipTypeWrapper : vipTypeWrapper;
    }

    public long getUserId() {
        return userId == null ? 0 : userId;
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

    /**
     * 0 for a man, 1 for a woman.
     */
    public int getSex() {
        return sex == null ? 0 : sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age == null ? 0 : age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getVipLevel() {
        return vipLevel == null ? 0 : vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public VipTypeWrapper getVipTypeWrapper() {
        return vipTypeWrapper;
    }

    public void setVipTypeWrapper(VipTypeWrapper vipTypeWrapper) {
        this.vipTypeWrapper = vipTypeWrapper;
    }
}
