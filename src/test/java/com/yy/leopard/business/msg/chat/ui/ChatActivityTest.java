/*
 * Checks the one-to-one chat screen against messages written straight into the app database.
 * storeConversation empties the message table and writes five messages whose times follow their
 * ids. launch opens ChatActivity from the intent that openActivity starts, and each test reads
 * rows of the message list by position 0 to 4. The tall screen qualifier keeps all five rows laid
 * out, so a row's child index equals its adapter position. Both helpers are public and static, so
 * other test classes can set up and open the same conversation.
 */
package com.yy.leopard.business.msg.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.yy.leopard.R;
import com.yy.leopard.ServerTestCase;
import com.yy.leopard.analytics.UmsAgent;
import com.yy.leopard.business.msg.chat.bean.VideoLineRecordExt;
import com.yy.leopard.business.msg.chat.holders.ChatItemUserinfoCardHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemVideoLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemVideoLineLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemVideoLineRightHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemVideoRightHolder;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.videocall.VideoCallService;
import com.yy.leopard.widget.FullScreenVideoAct;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.Map;

@Config(qualifiers = "w360dp-h1600dp")
public class ChatActivityTest extends ServerTestCase {
    /**
     * The chat partner's user id; store addresses messages from this id to 10001 and messages from
     * any other sender to this id.
     */
    static final long PARTNER = 10002;

    /**
     * Stores a conversation with the partner as the IM service would: a user card, a video from
     * each side, a missed call from the partner and an answered call of the user's own.
     */
    public static void storeConversation(String deduct) {
        // Deleting every row first fixes the conversation at exactly these five messages, so
        // positions 0 to 4 mean the same rows in every test.
        AppDatabase.getmInstance().getWritableDatabase().delete("message", null, null);
        // fastjson's lenient parser accepts the unquoted keys and single-quoted strings used in
        // these literals.
        JSONObject card = JSON.parseObject("{simpleUserInfoView: {userId: 10002, sex: 0, age: 28, constellation: '狮子'},"
                + " userIntersts: ['旅行', '音乐', '看电影', '摄影作品展览', '跑步'],"
                + " ugcViewListV2: [{fileUrl: 'videos/card.mp4', firstImagePath: 'videos/card.png'}]}");
        card.put("deductDescribe", deduct);
        store("1", PARTNER, MessageBean.TYPE_USER_CARD, card.toJSONString());
        store("2", PARTNER, MessageBean.TYPE_VIDEO, "{url: 'videos/left.mp4', thumbnail: 'videos/left.png'}");
        store("3", 10001, MessageBean.TYPE_VIDEO, "{url: 'videos/right.mp4', thumbnail: 'videos/right.png'}");
        // A call from the partner with isCalled 0 shows as missed, and num 5 becomes the '+5积分'
        // label.
        store("4", PARTNER, MessageBean.TYPE_VIDEO_LINE, "{callType: 0, isCalled: 0, num: 5}");
        // The answered call lasts 65 seconds, which the bubble shows as 01:05.
        store("5", 10001, MessageBean.TYPE_VIDEO_LINE, "{callType: 1, callDuration: 65, num: 5}");
    }

    private static void store(String msgId, long from, int type, String ext) {
        MessageBean message = new MessageBean();
        message.setMsgId(msgId);
        message.setSendId(String.valueOf(from));
        message.setReceiveId(String.valueOf(from == PARTNER ? 10001 : PARTNER));
        message.setType(type);
        message.setExt(ext);
        // The message time is its numeric id, so messages 1 to 5 sort in that order and land at
        // positions 0 to 4.
        message.setTime(Long.parseLong(msgId));
        AppDatabase.getmInstance().messageBeanDao().save(message);
    }

    /** Opens the chat with the partner from another screen, as the app does. */
    public static ChatActivity launch() {
        // A plain host activity launches the chat, so its shadow records the intent openActivity
        // started and the chat is built from exactly that intent.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        SimpleUserInfo partner = new SimpleUserInfo();
        partner.setUserId(PARTNER);
        partner.setNickName("Chen");
        ChatActivity.openActivity(from, partner);
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        // Idling the main looper lets the stored conversation load into the list before callers
        // inspect it.
        shadowOf(chat.getMainLooper()).idle();
        return chat;
    }

    private static View bubble(ChatActivity chat, int position) {
        // getChildAt indexes laid-out children, which matches adapter position only while every
        // row is on screen.
        return ((RecyclerView) chat.findViewById(R.id.recycler)).getChildAt(position);
    }

    private static TextView text(View bubble, int id) {
        return bubble.findViewById(id);
    }

    @Test
    public void conversationShowsEachMessageInItsBubble() {
        storeConversation("每条消息消耗10金币");
        ChatActivity chat = launch();
        assertEquals(5, ((RecyclerView) chat.findViewById(R.id.recycler)).getChildCount());
        Class<?>[] bubbles = {ChatItemUserinfoCardHolder.class, ChatItemVideoLeftHolder.class, ChatItemVideoRightHolder.class,
                ChatItemVideoLineLeftHolder.class, ChatItemVideoLineRightHolder.class};
        for (int i = 0; i < bubbles.length; i++) {
            // Each row's tag is its holder, so the holder class shows which bubble type the row
            // was bound to.
            assertEquals(bubbles[i], bubble(chat, i).getTag().getClass());
        }

        View card = bubble(chat, 0);
        // The card shows sex 0 as 男, and the constellation gains the 座 suffix.
        assertEquals("男 28岁 狮子座", text(card, R.id.tv_sex_age_constellation).getText().toString());
        // The fourth interest passes the width of 210 and ends the list: 旅行 音乐 看电影 only.
        ViewGroup interests = card.findViewById(R.id.flow_interest);
        assertEquals(3, interests.getChildCount());
        assertEquals("看电影", ((TextView) interests.getChildAt(2)).getText().toString());
        // One ugcViewListV2 entry yields one video thumbnail in the card's inner list.
        assertEquals(1, ((RecyclerView) card.findViewById(R.id.rv_video)).getChildCount());
        assertEquals(View.VISIBLE, text(card, R.id.tv_deduct).getVisibility());
        assertEquals("每条消息消耗10金币", text(card, R.id.tv_deduct).getText().toString());
        // The user's own video at position 2 keeps its send status hidden.
        assertEquals(View.GONE, bubble(chat, 2).findViewById(R.id.send_status).getVisibility());

        TextView missed = text(bubble(chat, 3), R.id.tv_video_line);
        // The partner's missed call invites a callback and is drawn in red.
        assertEquals("未接通，点击回拨", missed.getText().toString());
        assertEquals(Color.parseColor("#FF3333"), missed.getCurrentTextColor());
        assertEquals("+5积分", text(bubble(chat, 3), R.id.tv_points).getText().toString());
        assertEquals("通话时长：01:05", text(bubble(chat, 4), R.id.tv_video_line).getText().toString());
        assertEquals(View.VISIBLE, text(bubble(chat, 4), R.id.tv_points).getVisibility());
        // Once the screen is open, the missed-call row read back from the database has status 12.
        assertEquals(12, AppDatabase.getmInstance().messageBeanDao().getConversation("10001", "10002").get(3).getStatus());
    }

    @Test
    public void forAManPointsAndAnEmptyDeductionAreHidden() {
        // After signIn(10001, 0) the points labels seen in the default test are hidden on both
        // call rows, and an empty deduction hides its label too.
        signIn(10001, 0);
        storeConversation("");
        ChatActivity chat = launch();
        assertEquals(View.GONE, bubble(chat, 0).findViewById(R.id.tv_deduct).getVisibility());
        assertEquals(View.GONE, bubble(chat, 3).findViewById(R.id.tv_points).getVisibility());
        assertEquals(View.GONE, bubble(chat, 4).findViewById(R.id.tv_points).getVisibility());
    }

    @Test
    public void cardTapOpensTheSendersSpaceWhereTheButtonFollowsAndUnfollows() {
        storeConversation("");
        ChatActivity chat = launch();
        // events counts analytics entries already logged, so each click's entry is read at the
        // next index.
        int events = UmsAgent.events().size();
        Intent intent = null;
        // Both the card body and its avatar open the partner's space with the partner's id and log
        // one chatUserCard event each.
        for (int id : new int[]{R.id.cl_main, R.id.iv_head}) {
            bubble(chat, 0).findViewById(id).performClick();
            intent = shadowOf(chat).getNextStartedActivity();
            assertEquals(OtherSpaceActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(PARTNER, intent.getLongExtra(OtherSpaceActivity.KEY_USER_ID, 0));
            Map<String, Object> event = UmsAgent.events().get(events++);
            assertEquals("chatUserCard", event.get("event"));
            assertEquals("10002", event.get("userId"));
        }

        // The last click's intent builds the space screen, whose follow state arrives
        // asynchronously, hence each await.
        OtherSpaceActivity space = Robolectric.buildActivity(OtherSpaceActivity.class, intent).setup().get();
        TextView status = space.findViewById(R.id.tv_follow_status);
        TextView button = space.findViewById(R.id.tv_follow);
        await(() -> "互相关注".equals(status.getText().toString()));
        // With mutual following the button offers to unfollow; unfollowing leaves only the
        // partner's follow, and following again restores the mutual state.
        assertEquals("取消关注", button.getText().toString());
        button.performClick();
        await(() -> "关注了你".equals(status.getText().toString()));
        assertEquals("关注", button.getText().toString());
        button.performClick();
        await(() -> "互相关注".equals(status.getText().toString()));
    }

    @Test
    public void videoTapPlaysItFullScreen() {
        storeConversation("");
        ChatActivity chat = launch();
        // intent keeps the first click's result so the full-screen player can be built from it at
        // the end.
        bubble(chat, 1).findViewById(R.id.video_container).performClick();
        Intent intent = shadowOf(chat).getNextStartedActivity();
        assertEquals("videos/left.mp4", intent.getStringExtra(FullScreenVideoAct.KEY_URL));
        // The right-side video, and then the first clip in the card's inner list, open their own
        // URLs the same way.
        bubble(chat, 2).findViewById(R.id.video_container).performClick();
        assertEquals("videos/right.mp4", shadowOf(chat).getNextStartedActivity().getStringExtra(FullScreenVideoAct.KEY_URL));
        ((RecyclerView) bubble(chat, 0).findViewById(R.id.rv_video)).getChildAt(0).performClick();
        assertEquals("videos/card.mp4", shadowOf(chat).getNextStartedActivity().getStringExtra(FullScreenVideoAct.KEY_URL));

        FullScreenVideoAct video = Robolectric.buildActivity(FullScreenVideoAct.class, intent).setup().get();
        // The player's VideoView is given the URL from the intent's KEY_URL extra.
        assertEquals("videos/left.mp4", shadowOf((VideoView) video.findViewById(R.id.video_view)).getVideoURIString());
    }

    @Test
    public void missedCallTapCallsBackOnceAndStaysGrey() {
        storeConversation("");
        ChatActivity chat = launch();
        // calls counts calls already recorded, so this tap's entry sits at index calls.
        int calls = VideoCallService.calls().size();
        View missed = bubble(chat, 3).findViewById(R.id.fl_video_line);
        missed.performClick();
        assertEquals(calls + 1, VideoCallService.calls().size());
        assertEquals(PARTNER, VideoCallService.calls().get(calls).get("userId"));
        // The tap calls the partner back with source 3 and turns the row's text from red to grey.
        assertEquals(3, VideoCallService.calls().get(calls).get("source"));
        assertEquals(Color.parseColor("#262B3D"), text(bubble(chat, 3), R.id.tv_video_line).getCurrentTextColor());
        // A second tap within a second does nothing.
        missed.performClick();
        assertEquals(calls + 1, VideoCallService.calls().size());
        // The tap also stores isCalled 1 in the message ext, which is why a freshly launched
        // screen draws the row grey too.
        MessageBean saved = AppDatabase.getmInstance().messageBeanDao().getConversation("10001", "10002").get(3);
        assertEquals(1, saved.getExtObject(VideoLineRecordExt.class).getIsCalled());

        ChatActivity reloaded = launch();
        assertEquals(Color.parseColor("#262B3D"), text(bubble(reloaded, 3), R.id.tv_video_line).getCurrentTextColor());
        // The answered call at position 4 also calls the partner when tapped.
        bubble(reloaded, 4).findViewById(R.id.fl_video_line).performClick();
        assertEquals(calls + 2, VideoCallService.calls().size());
        assertTrue(VideoCallService.calls().get(calls + 1).containsValue(PARTNER));
    }
}
