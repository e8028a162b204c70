package com.yy.leopard.db.utils;

import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.MessageBean;

/**
 * Writes of the stored chat messages.
 */
public class MessageBeanDaoUtil {

    /**
     * Marks the message with the status and saves it.
     */
    public static void updateStatus(MessageBean message, int status) {
        message.setStatus(status);
        AppDatabase.getmInstance().messageBeanDao().save(message);
    }
}
