/*
 * Screenshot runs: each test builds one screen under Robolectric with native graphics on a 360x640
 * dp xhdpi screen, fills it, and saves its decor view as a PNG through shoot. Through
 * ServerTestCase, each test runs against the local StubServer with user 10001 signed in. shoot
 * flushes pending requests before drawing, so the image shows loaded data. Tests that deliver IM
 * messages or click controls first idle the main looper, so those effects reach the window too.
 */
package com.yy.leopard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.business.msg.chat.ui.ChatActivityTest;
import com.yy.leopard.business.msg.chat.ui.ChatRoomActivity;
import com.yy.leopard.business.msg.follow.ui.AudioLiveApplyListAdapter;
import com.yy.leopard.business.msg.follow.ui.FollowActivity;
import com.yy.leopard.business.setting.holder.AreaSelectHolder;
import com.yy.leopard.business.space.bean.AudioLiveApplyListBean;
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
import java.util.ArrayList;
import java.util.List;

import imservice.ImService;

/**
 * The program's start: with the server stand-in running and a user signed in (ServerTestCase),
 * launches each screen as the host would and saves a screenshot of it as target/<name>.png.
 * Run with: mvn -B -q test -Dtest=StartExample
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample extends ServerTestCase {

    @Test
    public void follow() throws IOException {
        // setup drives the activity through create, start, resume and visible, so the window has a
        // size by the time shoot draws it.
        shoot(Robolectric.buildActivity(FollowActivity.class).setup().get(), "follow");
    }

    @Test
    public void chat() throws IOException {
        // The conversation is stored before launch, so it is in place when the screen starts.
        ChatActivityTest.storeConversation("每条消息消耗10金币");
        shoot(ChatActivityTest.launch(), "chat");
    }

    @Test
    public void chatRoom() throws IOException {
        // The room id goes into the launch intent, and deliver addresses its messages to the same
        // room1.
        Intent intent = new Intent().putExtra(ChatRoomActivity.EXTRA_CHAT_ROOM_ID, "room1");
        ChatRoomActivity activity = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup().get();
        // Messages are delivered after setup, so they arrive while the screen is open. The four
        // senders are 10004, 10002, 10003 and 0, and the image message carries its URL as JSON in
        // ext, pointing at a packaged drawable.
        deliver(10004, "30007", "Zhao 进入了房间", null);
        deliver(10002, EaseImMessage.TYPE_TEXT, "晚上好[微笑]", null);
        deliver(10003, EaseImMessage.TYPE_IMAGE, "", "{\"url\":\"android.resource://com.yy.leopard/drawable/emoticon_03\"}");
        deliver(0, "-30007", "这是 Evening tea 家族的聊天室", null);
        // Runs the main-looper work queued by the deliveries before the input is touched.
        shadowOf(Looper.getMainLooper()).idle();
        EditText input = activity.findViewById(R.id.et_chatroom_input);
        input.setText("大家好[点赞]");
        activity.findViewById(R.id.chatroom_iv_msg_top).performClick();
        activity.findViewById(R.id.chatroom_send).performClick();
        // Advances the main looper's clock by two seconds, so work posted with a delay after
        // sending runs before the shot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shoot(activity, "chatroom");
    }

    /** The area picker (of the profile screens outside this slice) with a preset province and city. */
    @Test
    public void areaPicker() throws IOException {
        // A bare AppCompatActivity hosts the holder's root view, so the picker is drawn on its
        // own.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AreaSelectHolder holder = new AreaSelectHolder();
        holder.setSelectProvinceName("广东");
        holder.setSelectCityName("深圳");
        activity.setContentView(holder.getRootView());
        holder.setData(0L);
        shoot(activity, "area");
    }

    /** The mic-seat application list of an audio room (outside this slice), the user's own row in apply mode. */
    @Test
    public void applyList() throws IOException {
        List<AudioLiveApplyListBean.ListBean> rows = new ArrayList<>();
        String[] names = {"Lily", "Chen", "Wang"};
        for (int i = 0; i < names.length; i++) {
            AudioLiveApplyListBean.ListBean row = new AudioLiveApplyListBean.ListBean();
            // Row 0 gets user id 10001, the signed-in user, with index type 20; rows 1 and 2 get
            // index types 1 and 2.
            row.setUserId(10001 + i);
            row.setNickName(names[i]);
            row.setIndexType(i == 0 ? 20 : i);
            rows.add(row);
        }
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new AudioLiveApplyListAdapter(rows, true, false));
        activity.setContentView(list);
        shoot(activity, "apply");
    }

    /** Hands the IM stand-in a message of another member of room1. */
    private static void deliver(long from, String type, String content, String ext) {
        EaseImMessage message = new EaseImMessage();
        // nanoTime keeps ids distinct for messages delivered within the same millisecond.
        message.setMsgId("start" + System.nanoTime());
        message.setChatRoomId("room1");
        message.setFromUserId(from);
        // Only 10004 is named Zhao; every other sender, user 0 included, is Chen.
        message.setFromNickName(from == 10004 ? "Zhao" : "Chen");
        message.setMsgType(type);
        message.setMsgContent(content);
        message.setExt(ext);
        message.setMsgTime(TimeSyncUtil.currentTimeMillis());
        ImService.getInstance().deliver(message);
    }

    /** Lets the screen load its data, then draws its window into target/name.png. */
    private static void shoot(Activity activity, String name) throws IOException {
        // Two flushes are needed because answers handled on the main looper can start further
        // requests, and the second flush runs those callbacks and waits for the requests they
        // sent.
        flush();
        flush();
        View root = activity.getWindow().getDecorView();
        // Uses the decor view's laid-out size; 360x640 dp at xhdpi is 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; FileOutputStream throws if target does
        // not exist there.
        File file = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality argument.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
