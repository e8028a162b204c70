/*
 * Stand-in for the IM service (the chat SDK and its server), which can't be had here. It keeps the
 * chat rooms that this device has entered: a message sent to an entered room is taken and kept in
 * sent, one sent to another room is refused; a message that a run puts in for another member
 * (deliver) reaches the listener of its room. Answers and deliveries come on the main thread.
 */
package imservice;

import android.os.Handler;
import android.os.Looper;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.easeim.db.entities.EaseImMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImService {
    private static final ImService INSTANCE = new ImService();

    public final List<EaseImMessage> sent = new ArrayList<>();
    private final Map<String, ResultCallBack<EaseImMessage>> rooms = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ImService getInstance() {
        return INSTANCE;
    }

    /**
     * Enters the room; its messages from other members go to listener.
     */
    public void joinRoom(String chatRoomId, ResultCallBack<EaseImMessage> listener) {
        rooms.put(chatRoomId, listener);
    }

    public void leaveRoom(String chatRoomId) {
        rooms.remove(chatRoomId);
    }

    /**
     * Sends the user's message to its room; callBack hears whether the service took it.
     */
    public void send(EaseImMessage message, ResultCallBack<Boolean> callBack) {
        boolean taken = rooms.containsKey(message.getChatRoomId());
        if (taken) {
            sent.add(message);
        }
        mainHandler.post(() -> callBack.result(taken));
    }

    /**
     * A message of another member (or of the system) arriving in its room.
     */
    public void deliver(EaseImMessage message) {
        mainHandler.post(() -> {
            ResultCallBack<EaseImMessage> listener = rooms.get(message.getChatRoomId());
            if (listener != null) {
                listener.result(message);
            }
        });
    }
}
