/*
 * Opens the chat room screen on room1 with RxJava's computation and io schedulers both routed to
 * one TestScheduler. Scheduled work, the pinned message's countdown included, runs only when tick
 * or triggerActions moves it. Other members' messages arrive through ImService.deliver, the user's
 * own go out through the input's send button, and ImService's sent list records what left. Tests
 * inspect the newest row through last and lastView and the pinned banner through shownOnTop.
 * Before each test the room's stored messages are deleted and the screen is opened; calling open
 * again rebuilds the screen over what was stored.
 */
package com.yy.leopard.business.msg.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.R;
import com.yy.leopard.ServerTestCase;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemImageLeftHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemImageRightHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemTextLeftHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemTextRightHolder;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.easeim.db.entities.EaseImMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import imservice.ImService;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * The chat room screen on room1 (the seed family's room), with other members' messages put in
 * through the IM stand-in and the pinned message's countdown on a test scheduler.
 */
public class ChatRoomActivityTest extends ServerTestCase {
    /**
     * Shared by computation and io work; its time moves only through advanceTimeBy, and
     * triggerActions runs only what is already due.
     */
    private final TestScheduler clock = new TestScheduler();
    private ChatRoomActivity activity;
    private RecyclerView recycler;
    private TextView top;

    @Before
    public void emptyRoomAndOpen() {
        // The database outlives each test: drop what the others stored.
        AppDatabase.getmInstance().getWritableDatabase().delete("easeim_message", null, null);
        open();
    }

    private void open() {
        // The handlers are set on every open so a reopened screen also runs on clock;
        // resetSchedulers clears them after the test.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> clock);
        Intent intent = new Intent().putExtra(ChatRoomActivity.EXTRA_CHAT_ROOM_ID, "room1");
        activity = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup().get();
        recycler = activity.findViewById(R.id.chatroom_message_recycler);
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    /** A message of seed user from, sent secondsAgo. */
    private static EaseImMessage from(long from, String type, String content, int secondsAgo) {
        EaseImMessage message = new EaseImMessage();
        // nanoTime keeps ids distinct when a test builds several messages.
        message.setMsgId("m" + System.nanoTime());
        message.setChatRoomId("room1");
        message.setFromUserId(from);
        message.setFromNickName("Zhao");
        message.setMsgType(type);
        message.setMsgContent(content);
        // The time is set against TimeSyncUtil's clock, so secondsAgo decides how old the screen
        // judges a pinned message to be.
        message.setMsgTime(TimeSyncUtil.currentTimeMillis() - secondsAgo * 1000L);
        return message;
    }

    private static EaseImMessage image(String url) {
        // An image sent now by 10002; its url travels in the ext JSON set below, with empty
        // content.
        EaseImMessage message = from(10002, EaseImMessage.TYPE_IMAGE, "", 0);
        message.setExt("{\"url\":\"" + url + "\"}");
        return message;
    }

    private void idle() {
        // idleFor runs main-looper tasks due within the next 100 ms, not only those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void deliver(EaseImMessage message) {
        // The service hands the message to the open screen, and idling then lets it reach the
        // list.
        ImService.getInstance().deliver(message);
        idle();
    }

    private void send(String text, boolean pin) {
        EditText input = activity.findViewById(R.id.et_chatroom_input);
        input.setText(text);
        // The pin toggle is clicked before send so the message goes out with top set to 1.
        if (pin) {
            activity.findViewById(R.id.chatroom_iv_msg_top).performClick();
        }
        activity.findViewById(R.id.chatroom_send).performClick();
        idle();
    }

    /** The holder of the last message. */
    private Object last() {
        // findViewHolderForAdapterPosition finds only laid-out rows, so this relies on the newest
        // message being on screen.
        int position = recycler.getAdapter().getItemCount() - 1;
        return recycler.findViewHolderForAdapterPosition(position).itemView.getTag();
    }

    private View lastView(int id) {
        int position = recycler.getAdapter().getItemCount() - 1;
        return recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String shownOnTop() {
        View container = activity.findViewById(R.id.top_message_container);
        TextView content = container.findViewById(R.id.content);
        // A missing content view means no pinned message is shown, reported as null.
        return content == null ? null : content.getText().toString();
    }

    private void tick(int seconds) {
        // Advancing the scheduler fires the countdown steps due in that span, and idle then lets
        // resulting main-looper work run.
        clock.advanceTimeBy(seconds, TimeUnit.SECONDS);
        idle();
    }

    @Test
    public void othersShowLeftAndOwnRightWithAvatarTextAndSendState() {
        // Others' text goes to the left holder, which keeps the token as text while one ImageSpan
        // draws it, and shows the sender's avatar.
        deliver(from(10002, EaseImMessage.TYPE_TEXT, "hi[微笑]", 0));
        assertTrue(last() instanceof ChatRoomItemTextLeftHolder);
        CharSequence text = ((TextView) lastView(R.id.content)).getText();
        assertEquals("hi[微笑]", text.toString());
        assertEquals(1, ((Spanned) text).getSpans(0, text.length(), ImageSpan.class).length);
        assertTrue(((android.widget.ImageView) lastView(R.id.portrait)).getDrawable() != null);

        // The user's own text goes to the right holder with its failure marker hidden, and leaves
        // unpinned with top 0.
        send("hello", false);
        assertTrue(last() instanceof ChatRoomItemTextRightHolder);
        assertEquals("hello", ((TextView) lastView(R.id.content)).getText().toString());
        assertEquals(View.GONE, lastView(R.id.send_status).getVisibility());
        EaseImMessage sent = lastSent();
        assertEquals("hello", sent.getMsgContent());
        assertEquals(0, sent.getTop());

        // A room the service no longer holds refuses the message: it stays, marked failed.
        ImService.getInstance().leaveRoom("room1");
        send("again", false);
        assertEquals("again", ((TextView) lastView(R.id.content)).getText().toString());
        assertEquals(View.VISIBLE, lastView(R.id.send_status).getVisibility());
        assertEquals(EaseImMessage.SEND_STATUS_FAIL, ((ChatRoomItemTextRightHolder) last()).getData().getMsgSendStatus());
    }

    private static EaseImMessage lastSent() {
        List<EaseImMessage> sent = ImService.getInstance().sent;
        return sent.get(sent.size() - 1);
    }

    @Test
    public void imageOpensBigPhotoAndGifDoesNot() {
        String url = server.baseUrl() + "/photos/1.jpg";
        deliver(image(url));
        assertTrue(last() instanceof ChatRoomItemImageLeftHolder);
        lastView(R.id.image).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(BigPhotoShowActivity.class.getName(), opened.getComponent().getClassName());
        // The viewer gets a one-element URL list and starts at index 0, so its pager holds one
        // page.
        assertEquals(Collections.singletonList(url), opened.getStringArrayListExtra(BigPhotoShowActivity.EXTRA_URLS));
        assertEquals(0, opened.getIntExtra(BigPhotoShowActivity.EXTRA_INDEX, -1));
        ViewPager photos = Robolectric.buildActivity(BigPhotoShowActivity.class, opened).setup().get()
                .findViewById(R.id.big_photo_pager);
        assertEquals(1, photos.getAdapter().getCount());
        assertEquals(0, photos.getCurrentItem());
        // The holder, reused for an image message without ext, opens nothing.
        ((ChatRoomItemImageLeftHolder) last()).setData(from(10002, EaseImMessage.TYPE_IMAGE, "", 0));
        lastView(R.id.image).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        deliver(image(server.baseUrl() + "/photos/2.gif"));
        lastView(R.id.image).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A gif picked from the input's suggestions goes as the user's own image message.
        EditText input = activity.findViewById(R.id.et_chatroom_input);
        input.setText("晚安");
        // triggerActions runs the scheduler's due actions without moving its time, which is enough
        // for the suggestion lookup.
        clock.triggerActions();
        idle();
        RecyclerView gifs = activity.findViewById(R.id.chat_gif_recycler);
        // Measuring and laying out give the gif list a size so its first row exists to be tapped.
        gifs.measure(0, 0);
        gifs.layout(0, 0, 1000, 200);
        gifs.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertTrue(last() instanceof ChatRoomItemImageRightHolder);
        // The picked gif is sent as an image message whose ext url points into the app's bundled
        // assets.
        assertEquals("file:///android_asset/gif/wanan.gif", lastSent().getExtObject().getUrl());
        // Like a received gif, the user's own gif opens no viewer.
        lastView(R.id.image).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pinnedSentLongAgoGoesAfterTwoSeconds() {
        // Six minutes old is past the five-minute window, yet the banner still shows it until two
        // ticked seconds pass.
        EaseImMessage pinned = from(10002, EaseImMessage.TYPE_TEXT, "old news", 6 * 60);
        pinned.setTop(1);
        deliver(pinned);
        assertEquals("old news", shownOnTop());
        tick(2);
        assertNull(shownOnTop());
    }

    @Test
    public void pinnedStaysFiveMinutesAndAnOlderPinNeverReplacesIt() {
        // The user's own pin goes out with top 1 and is shown at once.
        send("look here", true);
        assertEquals(1, lastSent().getTop());
        assertEquals("look here", shownOnTop());
        tick(200);
        // A pin sent 60 s before the test began is older than the shown one, so it does not
        // replace it.
        EaseImMessage older = from(10002, EaseImMessage.TYPE_TEXT, "older", 60);
        older.setTop(1);
        deliver(older);
        assertEquals("look here", shownOnTop());
        tick(90);
        assertEquals("look here", shownOnTop());
        // At 200 + 90 + 10 = 300 seconds after sending, the five-minute window closes and the
        // banner empties.
        tick(10);
        assertNull(shownOnTop());
    }

    @Test
    public void reopenedRoomShowsItsLatestPinnedForWhatIsLeftOfItsFiveMinutes() {
        EaseImMessage expired = from(10002, EaseImMessage.TYPE_TEXT, "old news", 6 * 60);
        expired.setTop(1);
        deliver(expired);
        // Reopening reads the stored history: the newest pin is six minutes old, so nothing shows.
        open();
        assertNull(shownOnTop());

        EaseImMessage pinned = from(10002, EaseImMessage.TYPE_TEXT, "still on", 60);
        pinned.setTop(1);
        deliver(pinned);
        // A pin 60 s old has 240 s left of its five minutes, so it survives 200 ticked seconds and
        // is gone after 40 more.
        open();
        assertEquals("still on", shownOnTop());
        tick(200);
        assertEquals("still on", shownOnTop());
        tick(40);
        assertNull(shownOnTop());
    }

    @Test
    public void pullingTheListDownStopsItsSpinner() {
        SwipeRefreshLayout swipe = activity.findViewById(R.id.chatroom_swiperefresh);
        // A downward drag from y 10 to 800 in 20-pixel steps, then a release, pulls the list down.
        swipe.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 20; y <= 800; y += 20) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(0, y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(0, 900, MotionEvent.ACTION_UP, 100, 800, 0));
        // Two seconds of main-looper time pass before the spinner is checked, and by then it has
        // stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(!swipe.isRefreshing());
    }

    @Test
    public void welcomeMentionsTheNewcomerAndJoinAsksTheServer() {
        // Type 30007 from 10004 is shown as a join notice with a tap-to-welcome action.
        deliver(from(10004, "30007", "Zhao 进入了房间", 0));
        TextView action = (TextView) lastView(R.id.action_text);
        assertEquals("点击欢迎", action.getText().toString());
        action.performClick();
        idle();
        // The welcome goes out as the user's own text mentioning the newcomer's nickname, with the
        // newcomer's id in the ext aitList.
        EaseImMessage welcome = lastSent();
        assertEquals("@Zhao 欢迎加入", welcome.getMsgContent());
        assertEquals("10004", JSON.parseObject(welcome.getExt()).getJSONArray("aitList").getJSONObject(0).getString("userId"));
        assertTrue(last() instanceof ChatRoomItemTextRightHolder);

        // Type -30007 from user 0 carries a family room's name and gains a clickable join link
        // after it.
        deliver(from(0, "-30007", "Evening tea 家族的聊天室", 0));
        TextView content = (TextView) lastView(R.id.content);
        assertEquals("Evening tea 家族的聊天室，申请加入", content.getText().toString());
        // LinkMovementMethod is what lets taps reach a ClickableSpan inside a TextView.
        assertTrue(content.getMovementMethod() instanceof LinkMovementMethod);
        ClickableSpan join = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class)[0];
        join.onClick(content);
        // The request the tap sends carries the room id as chatRoomId, and the reply's message is
        // shown as a toast.
        flush();
        assertEquals("room1", lastParam("/family/applyJoin", "chatRoomId"));
        assertEquals("Applied to join Evening tea", ShadowToast.getTextOfLatestToast());
        // A second tap asks again and this time the toast reports that the user has already
        // applied.
        join.onClick(content);
        flush();
        assertEquals("You have applied to Evening tea already", ShadowToast.getTextOfLatestToast());
    }
}
