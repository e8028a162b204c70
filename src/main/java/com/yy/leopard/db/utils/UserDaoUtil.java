/*
 * Keeps the user table to the one user last saved: save removes every other row before writing,
 * and getCurrentUser reads the first row back. The vipTypeWrapper field is stored as JSON text and
 * parsed back with fastjson.
 */
package com.yy.leopard.db.utils;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.User;
import com.yy.leopard.entities.VipTypeWrapper;

/**
 * Reads and writes the signed-in user's row of the user table.
 */
public class UserDaoUtil {

    /**
     * The stored user, or null before anyone has signed in.
     */
    public static User getCurrentUser() {
        // The limit "1" reads only the first row, which after save is the one user kept.
        try (Cursor cursor = AppDatabase.getmInstance().getReadableDatabase().query("user", null, null, null, null, null, null, "1")) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            User user = new User();
            user.setUserId(cursor.getLong(cursor.getColumnIndexOrThrow("userId")));
            user.setNickName(cursor.getString(cursor.getColumnIndexOrThrow("nickName")));
            user.setSex(cursor.getInt(cursor.getColumnIndexOrThrow("sex")));
            user.setAge(cursor.getInt(cursor.getColumnIndexOrThrow("age")));
            user.setVipLevel(cursor.getInt(cursor.getColumnIndexOrThrow("vipLevel")));
            // The JSON text written by save is parsed back into a VipTypeWrapper.
            user.setVipTypeWrapper(JSON.parseObject(cursor.getString(cursor.getColumnIndexOrThrow("vipTypeWrapper")), VipTypeWrapper.class));
            return user;
        }
    }

    /**
     * Stores the user in place of the one stored before and answers the row id.
     */
    public static long save(User user) {
        ContentValues values = new ContentValues();
        values.put("userId", user.getUserId());
        values.put("nickName", user.getNickName());
        values.put("sex", user.getSex());
        values.put("age", user.getAge());
        values.put("vipLevel", user.getVipLevel());
        values.put("vipTypeWrapper", JSON.toJSONString(user.getVipTypeWrapper()));
        SQLiteDatabase db = AppDatabase.getmInstance().getWritableDatabase();
        // Deleting rows with a different userId before the insert means saving user 7 after user 5
        // leaves only user 7; a row with the same id is replaced by the conflict rule below.
        db.delete("user", "userId != ?", new String[]{String.valueOf(user.getUserId())});
        // Returns the inserted row id, or -1 if the insert fails.
        return db.insertWithOnConflict("user", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
