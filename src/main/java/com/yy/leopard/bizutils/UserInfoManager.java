package com.yy.leopard.bizutils;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps what the app has learnt about other users during this run.
 */
public class UserInfoManager {
    private static final Map<String, Integer> friendShipVals = new HashMap<>();

    /**
     * Keeps the friendship value between the signed-in user and userId.
     */
    public static synchronized void putFriendShipVal(String userId, int friendShipVal) {
        friendShipVals.put(userId, friendShipVal);
    }
}
