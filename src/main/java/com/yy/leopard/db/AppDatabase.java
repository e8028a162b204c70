/*
 * Opens the app's SQLite file through a single lazily created helper and, when the file is first
 * created, builds the user, message and easeim_message tables. The DAO code reaches the database
 * through getmInstance.
 */
package com.yy.leopard.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import b2.ContextHolder;

/**
 * The app's SQLite database. Each table's CREATE statement is run in onCreate.
 */
public class AppDatabase extends SQLiteOpenHelper {
    private static final String NAME = "leopard.db";
    private static final int VERSION = 1;
    private static AppDatabase mInstance;

    private AppDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    /**
     * Synchronized so that two threads calling at once still create only one helper.
     */
    public static synchronized AppDatabase getmInstance() {
        if (mInstance == null) {
            mInstance = new AppDatabase(ContextHolder.getContext());
        }
        return mInstance;
    }

    /**
     * The chat messages.
     */
    public MessageBeanDao messageBeanDao() {
        // A new DAO on each call, all sharing this helper and so the same database.
        return new MessageBeanDao(this);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE user (userId INTEGER PRIMARY KEY, nickName TEXT, sex INTEGER, age INTEGER,"
                + " vipLevel INTEGER, vipTypeWrapper TEXT)");
        // The message table's schema lives in MessageBeanDao, next to the code that reads and
        // writes its columns.
        db.execSQL(MessageBeanDao.CREATE);
        db.execSQL("CREATE TABLE easeim_message (msgId TEXT PRIMARY KEY, chatRoomId TEXT, fromUserId INTEGER,"
                + " fromNickName TEXT, fromUserIcon TEXT, fromAge INTEGER, fromSex INTEGER, msgType TEXT,"
                + " msgContent TEXT, ext TEXT, top INTEGER, msgSendStatus INTEGER, msgTime INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
