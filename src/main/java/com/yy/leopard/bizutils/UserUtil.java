package com.yy.leopard.bizutils;

import com.yy.leopard.db.utils.UserDaoUtil;
import com.yy.leopard.entities.User;

/**
 * The signed-in user, read once from the database and kept; updateUser merges fields into it and
 * saves it.
 */
public class UserUtil {
    private static User user;

    /**
     * The stored user, or null before anyone has signed in. Changes made to it are kept for the
     * rest of the run but saved only through updateUser.
     */
    public static synchronized User getUser() {
        if (user == null) {
            user = UserDaoUtil.getCurrentUser();
        }
        return user;
    }

    private static User current() {
        User current = getUser();
        return current == null ? new User() : current;
    }

    public static long getUid() {
        return current().getUserId();
    }

    public static String getUidString() {
        return String.valueOf(getUid());
    }

    public static int getUserVipLevel() {
        return current().getVipLevel();
    }

    public static int getUserSmallVipLevel() {
        return current().getVipTypeWrapper() == null ? 0 : current().getVipTypeWrapper().getSmallVipLevel();
    }

    public static int getUserAge() {
        return current().getAge();
    }

    public static boolean isMan() {
        return current().getSex() == 0;
    }

    /**
     * Merges the fields set on the given user into the stored user and saves it.
     */
    public static void updateUser(User changes) {
        updateUser(changes, null);
    }

    /**
     * Like updateUser(changes), then calls back with the saved row ids.
     */
    public static synchronized void updateUser(User changes, ResultCallBack<long[]> callBack) {
        User merged = current();
        merged.merge(changes);
        long[] rowIds = {UserDaoUtil.save(merged)};
        user = merged;
        if (callBack != null) {
            callBack.result(rowIds);
        }
    }
}
