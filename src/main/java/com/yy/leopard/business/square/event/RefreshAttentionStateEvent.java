package com.yy.leopard.business.square.event;

/**
 * Posted when the signed-in user follows (state 1) or unfollows (state 0) a user.
 */
public class RefreshAttentionStateEvent {
    private final long userId;
    private final int state;

    public RefreshAttentionStateEvent(long userId, int state) {
        this.userId = userId;
        this.state = state;
    }

    public long getUserId() {
        return userId;
    }

    public int getState() {
        return state;
    }
}
