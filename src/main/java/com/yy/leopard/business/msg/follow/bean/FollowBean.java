/*
 * Holds one user row of a follow list: profile fields, the relation to the current user as one of
 * the four constants below, and read and VIP flags. The string getters turn null into an empty
 * string, so views can show them without null checks. It implements ExpandableItem as a flat,
 * single-level item: level 0, no sub items, never expanded, and setExpanded has no effect.
 */
package com.yy.leopard.business.msg.follow.bean;

import com.youyuan.engine.core.adapter.entity.ExpandableItem;

import java.util.List;

/**
 * 关注
 */

public class FollowBean implements ExpandableItem {

    /**
     * relationType is compared against these four codes, and FollowAdapter picks its follow icon
     * from them.
     */
    public static final int NONE = 0;//未关注
    public static final int FOLLOWED = 1;//关注了女神
    public static final int EACH = 2;//相互关注
    public static final int FOLLOWME = 3;//被关注

    private long userId;
    private int age;
    private String userIcon;
    private String nickName;
    private int relationType;//关系0:未关注, 1:关注了女神 ,2:相互关注, 3:被关注
    private String constellation;
    private long createRelationShipTime;//创建关注关系的时间
    private int sex;//性别(0:男,1:女)
    /**
     * Starts at 1, so an entry counts as read unless a caller sets it otherwise.
     */
    private int hasRead = 1; //是否已读
    private int vipLevel;  // 是否是vip  0-非vip  1-vip

    public int getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation == null ? "" : constellation;
    }

    public long getCreateRelationShipTime() {
        return createRelationShipTime;
    }

    public int getHasRead() {
        return hasRead;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public int getRelationType() {
        return relationType;
    }

    public int getSex() {
        return sex;
    }

    /**
     * Returns null, not an empty list, because the item has no children.
     */
    @Override
    public List getSubItems() {
        return null;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public long getUserId() {
        return userId;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    @Override
    public boolean isExpanded() {
        return false;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setCreateRelationShipTime(long createRelationShipTime) {
        this.createRelationShipTime = createRelationShipTime;
    }

    /**
     * Ignores the flag, so isExpanded stays false.
     */
    @Override
    public void setExpanded(boolean expanded) {
    }

    public void setHasRead(int hasRead) {
        this.hasRead = hasRead;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRelationType(int relationType) {
        this.relationType = relationType;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }
}
