package com.yy.leopard.business.msg.chat.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.yy.leopard.R;
import com.yy.leopard.ServerTestCase;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.easeim.db.entities.EaseImMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

import imservice.ImService;

/**
 * The start's chat room part: opens room1, lets members talk in it through the IM stand-in, sends
 * a pinned message from the input and saves the screen as target/chatroom.png. Run with
 * mvn -B test -Dtest=ChatRoomScreenshot.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ChatRoomScreenshot extends ServerTestCase {

    @Test
    public void chatRoom() throws IOException {
        Intent intent = new Intent().putExtra(ChatRoomActivity.EXTRA_CHAT_ROOM_ID, "room1");
        ChatRoomActivity activity = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup().get();
        deliver(10004, "30007", "Zhao 进入了房间", null);
        deliver(10002, EaseImMessage.TYPE_TEXT, "晚上好[微笑]", null);
        deliver(10003, EaseImMessage.TYPE_IMAGE, "", "{\"url\":\"android.resource://com.yy.leopard/drawable/emoticon_03\"}");
        deliver(0, "-30007", "这是 Evening tea 家族的聊天室", null);
        shadowOf(Looper.getMainLooper()).idle();
        EditText input = activity.findViewById(R.id.et_chatroom_input);
        input.setText("大家好[点赞]");
        activity.findViewById(R.id.chatroom_iv_msg_top).performClick();
        activity.findViewById(R.id.chatroom_send).performClick();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(new File("target", "chatroom.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void deliver(long from, String type, String content, String ext) {
        EaseImMessage message = new EaseImMessage();
        message.setMsgId("start" + System.nanoTime());
        message.setChatRoomId("room1");
        message.setFromUserId(from);
        message.setFromNickName(from == 10004 ? "Zhao" : "Chen");
        message.setFromSex(0);
        message.setMsgType(type);
        message.setMsgContent(content);
        message.setExt(ext);
        message.setMsgTime(TimeSyncUtil.b());
        ImService.getInstance().deliver(message);
    }
}
