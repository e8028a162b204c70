/*
 * Stores EaseImMessage objects as rows of the easeim_message table and reads back one chat room's
 * messages. Both methods go through the AppDatabase singleton, so the table comes from
 * AppDatabase.onCreate and the column names used here must match that statement. A saved message
 * replaces any stored row with the same msgId, and list rebuilds each message field by field from
 * its row.
 */
package com.yy.leopard.db.utils;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.easeim.db.entities.EaseImMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the chat room messages of the easeim_message table.
 */
public class EaseImMessageDaoUtil {

    /**
     * Stores the message, in place of the one stored before under its id.
     */
    public static void save(EaseImMessage message) {
        ContentValues values = new ContentValues();
        values.put("msgId", message.getMsgId());
        values.put("chatRoomId", message.getChatRoomId());
        values.put("fromUserId", message.getFromUserId());
        values.put("fromNickName", message.getFromNickName());
        values.put("fromUserIcon", message.getFromUserIcon());
        values.put("fromAge", message.getFromAge());
        values.put("fromSex", message.getFromSex());
        values.put("msgType", message.getMsgType());
        values.put("msgContent", message.getMsgContent());
        values.put("ext", message.getExt());
        values.put("top", message.getTop());
        values.put("msgSendStatus", message.getMsgSendStatus());
        values.put("msgTime", message.getMsgTime());
        // CONFLICT_REPLACE drops the stored row with this msgId first, so saving the same message
        // twice keeps one row holding the latest values; the returned row id is not used.
        AppDatabase.getmInstance().getWritableDatabase()
                .insertWithOnConflict("easeim_message", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The room's messages, oldest first.
     */
    public static List<EaseImMessage> list(String chatRoomId) {
        List<EaseImMessage> messages = new ArrayList<>();
        // Only rows whose chatRoomId equals the argument are read, sorted by msgTime ascending; a
        // room with no rows gives an empty list rather than null.
        try (Cursor cursor = AppDatabase.getmInstance().getReadableDatabase().query("easeim_message", null,
                "chatRoomId = ?", new String[]{chatRoomId}, null, null, "msgTime")) {
            while (cursor.moveToNext()) {
                EaseImMessage message = new EaseImMessage();
                // getColumnIndexOrThrow throws IllegalArgumentException if the cursor has no such
                // column, rather than reading some other column.
                message.setMsgId(cursor.getString(cursor.getColumnIndexOrThrow("msgId")));
                // Taken from the argument rather than the cursor, which gives the same value
                // because the where clause only returns rows with that room id.
                message.setChatRoomId(chatRoomId);
                message.setFromUserId(cursor.getLong(cursor.getColumnIndexOrThrow("fromUserId")));
                message.setFromNickName(cursor.getString(cursor.getColumnIndexOrThrow("fromNickName")));
                message.setFromUserIcon(cursor.getString(cursor.getColumnIndexOrThrow("fromUserIcon")));
                message.setFromAge(cursor.getInt(cursor.getColumnIndexOrThrow("fromAge")));
                message.setFromSex(cursor.getInt(cursor.getColumnIndexOrThrow("fromSex")));
                message.setMsgType(cursor.getString(cursor.getColumnIndexOrThrow("msgType")));
                message.setMsgContent(cursor.getString(cursor.getColumnIndexOrThrow("msgContent")));
                message.setExt(cursor.getString(cursor.getColumnIndexOrThrow("ext")));
                message.setTop(cursor.getInt(cursor.getColumnIndexOrThrow("top")));
                message.setMsgSendStatus(cursor.getInt(cursor.getColumnIndexOrThrow("msgSendStatus")));
                message.setMsgTime(cursor.getLong(cursor.getColumnIndexOrThrow("msgTime")));
                messages.add(message);
            }
        }
        return messages;
    }
}
