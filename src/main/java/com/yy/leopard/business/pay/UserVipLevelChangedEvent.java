package com.yy.leopard.business.pay;

/**
 * Posted when the signed-in user's VIP level changed, with the level before.
 */
public class UserVipLevelChangedEvent {
    private final int level;
    private int oldLevel;

    public UserVipLevelChangedEvent(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public int getOldLevel() {
        return oldLevel;
    }

    public void setOldLevel(int oldLevel) {
        this.oldLevel = oldLevel;
    }
}
