/*
 * Maps MessageBean objects to rows of the message table and back: save writes every field as one
 * row, and getConversation reads the rows exchanged between two users in time order. The table
 * comes from CREATE, run by AppDatabase when the database is created, and the column names used
 * here must stay in step with it.
 */
package com.yy.leopard.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.yy.leopard.entities.MessageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The message table: one row a message, keyed by msgId.
 */
public class MessageBeanDao {
    static final String CREATE = "CREATE TABLE message (msgId TEXT PRIMARY KEY, sendId TEXT, receiveId TEXT,"
            + " type INTEGER, ext TEXT, sendState INTEGER, status INTEGER, time INTEGER)";

    private final AppDatabase database;

    /**
     * Package-private, so outside code obtains a DAO through AppDatabase.messageBeanDao.
     */
    MessageBeanDao(AppDatabase database) {
        this.database = database;
    }

    /**
     * Saves the message in place of the stored one with its msgId.
     */
    public long save(MessageBean message) {
        ContentValues values = new ContentValues();
        values.put("msgId", message.getMsgId());
        values.put("sendId", message.getSendId());
        values.put("receiveId", message.getReceiveId());
        values.put("type", message.getType());
        values.put("ext", message.getExt());
        values.put("sendState", message.getSendState());
        values.put("status", message.getStatus());
        values.put("time", message.getTime());
        // With CONFLICT_REPLACE a stored row with the same msgId is deleted before the new one is
        // inserted; the call returns the new row id, or -1 if the insert fails.
        return database.getWritableDatabase().insertWithOnConflict("message", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The messages between the two users, oldest first.
     */
    public List<MessageBean> getConversation(String userId, String otherId) {
        List<MessageBean> messages = new ArrayList<>();
        // The arguments fill the placeholders in order, so for users a and b the query matches
        // rows sent from a to b and from b to a; ordering by time puts the oldest first, and
        // try-with-resources closes the cursor.
        try (Cursor cursor = database.getReadableDatabase().query("message", null,
                "(sendId = ? AND receiveId = ?) OR (sendId = ? AND receiveId = ?)",
                new String[]{userId, otherId, otherId, userId}, null, null, "time")) {
            while (cursor.moveToNext()) {
                MessageBean message = new MessageBean();
                message.setMsgId(cursor.getString(cursor.getColumnIndexOrThrow("msgId")));
                message.setSendId(cursor.getString(cursor.getColumnIndexOrThrow("sendId")));
                message.setReceiveId(cursor.getString(cursor.getColumnIndexOrThrow("receiveId")));
                message.setType(cursor.getInt(cursor.getColumnIndexOrThrow("type")));
                message.setExt(cursor.getString(cursor.getColumnIndexOrThrow("ext")));
                message.setSendState(cursor.getInt(cursor.getColumnIndexOrThrow("sendState")));
                message.setStatus(cursor.getInt(cursor.getColumnIndexOrThrow("status")));
                message.setTime(cursor.getLong(cursor.getColumnIndexOrThrow("time")));
                messages.add(message);
            }
        }
        // No matching rows give an empty list, never null.
        return messages;
    }
}
