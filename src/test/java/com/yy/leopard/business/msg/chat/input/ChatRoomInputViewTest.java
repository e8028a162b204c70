/*
 * Exercises ChatRoomInputView inside a real Robolectric activity, collecting whatever its send and
 * record listeners receive into lists that each test then checks. setUp makes RxJava io work run
 * inline on the calling thread and routes computation work to a TestScheduler. As a result, the
 * record button's one-second ticks move only when passSeconds advances that scheduler together
 * with Robolectric's system clock. The static mic status is reset to 0 before every test because
 * it outlives each test and one test sets it to 2. The click, touch and idle helpers drive the
 * view, and tearDown resets RxJavaPlugins so these scheduler hooks do not reach other test
 * classes.
 */
package com.yy.leopard.business.msg.chat.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.iyao.eastat.AitInfo;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.ui.ChatRoomAudioLiveFragment;
import com.yy.leopard.config.bean.GifResouceBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

/**
 * The chat room input hosted in an Activity as the chat room screen hosts it. The record button's
 * clock is Robolectric's (its package is instrumented), and its one-second ticks come from a test
 * scheduler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.yy.leopard.business.msg.chat.input")
public class ChatRoomInputViewTest {
    private final TestScheduler ticks = new TestScheduler();
    /**
     * Each entry holds the content, topStatus and aitList that onSendMsg received, in that order,
     * so index 1 is the pin flag and index 2 the mention list.
     */
    private final List<Object[]> sent = new ArrayList<>();
    private final List<GifResouceBean> gifsSent = new ArrayList<>();
    /**
     * Booleans from onClickVoice and the path and length from onComplete land here in call order;
     * after opening the voice panel and finishing one recording the list reads true, then the
     * path, then the length at index 2.
     */
    private final List<Object> voiceEvents = new ArrayList<>();
    private AppCompatActivity activity;
    private ChatRoomInputView view;
    private EditText input;
    private RecyclerView gifs;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> ticks);
        ChatRoomAudioLiveFragment.MIC_ONLINE_STATUS = 0;
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        gifs = new RecyclerView(activity);
        view = new ChatRoomInputView(activity);
        // The fixed 200-pixel height gives the gif list room to lay out item views, which the gif
        // test later finds by adapter position; with no height it would have no rows to tap.
        screen.addView(gifs, LinearLayout.LayoutParams.MATCH_PARENT, 200);
        screen.addView(view);
        activity.setContentView(screen);
        input = view.findViewById(R.id.et_chatroom_input);
        view.setSendMsgListener(new ChatRoomInputView.SendMsgListener() {
            @Override
            public void onSendMsg(String content, int topStatus, List<AitInfo> aitList) {
                sent.add(new Object[]{content, topStatus, aitList});
            }

            @Override
            public void onSendGifExpress(GifResouceBean bean) {
                gifsSent.add(bean);
            }
        });
        view.setRecordListener(new ChatRoomInputView.RecordListener() {
            @Override
            public void onClickVoice(boolean start) {
                voiceEvents.add(start);
            }

            @Override
            public void onComplete(String filePath, long mills) {
                voiceEvents.add(filePath);
                voiceEvents.add(mills);
            }
        });
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void sendHandsOnTextPinFlagAndMentionOffsetsThenClears() {
        // The text is three characters long (two characters and a space), so a mention appended
        // later starts at offset 3.
        input.setText("你好 ");
        // Any non-empty text switches the send button to its enabled icon.
        assertBackground(R.mipmap.icon_chat_bottom_send, view.findViewById(R.id.chatroom_send));
        // Turning the pin on replaces the default hint with the pinned-message price and makes the
        // next send carry topStatus 1.
        click(R.id.chatroom_iv_msg_top);
        assertEquals("置顶消息: 20宝石/条", input.getHint().toString());

        AitInfo lily = new AitInfo("1002", "Lily");
        // With true as its last argument aitUser sends at once: the message reaches onSendMsg with
        // the mention and the trailing text appended, without a send click.
        view.aitUser(lily, "晚上见", true);

        Object[] message = sent.get(0);
        assertEquals("你好 @Lily 晚上见", message[0]);
        assertEquals(1, message[1]);
        List<?> mentions = (List<?>) message[2];
        assertEquals(1, mentions.size());
        // The offsets are written back onto the same AitInfo: '@' plus the four-letter name covers
        // five characters, so the mention runs from 3 to an end of 8, exclusive of the following
        // space.
        assertEquals(3, lily.getS());
        assertEquals(8, lily.getE());
        // A successful send empties the input, which returns the send button to its disabled icon.
        assertEquals("", input.getText().toString());
        assertBackground(R.mipmap.icon_chat_bottom_send_dis, view.findViewById(R.id.chatroom_send));

        // The pin stays on after sending; this second click turns it off and restores the default
        // hint, so the next plain send carries topStatus 0 and an empty mention list.
        click(R.id.chatroom_iv_msg_top);
        assertEquals("输入想说的吧", input.getHint().toString());
        input.setText("好的");
        click(R.id.chatroom_send);
        assertEquals(0, sent.get(1)[1]);
        assertTrue(((List<?>) sent.get(1)[2]).isEmpty());
    }

    @Test
    public void emptySendOnlyShowsAToast() {
        // With nothing typed the send click does not reach the listener and only raises a toast.
        click(R.id.chatroom_send);
        assertTrue(sent.isEmpty());
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emoticonTapInsertsItsImageAndDeleteRemovesIt() {
        // The voice panel and the soft keyboard are opened first so the meme click below can show
        // that it closes both.
        click(R.id.chatroom_voice);
        view.showKeyBoard(true);
        InputMethodManager keyboard = activity.getSystemService(InputMethodManager.class);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        click(R.id.chatroom_meme);
        Emoticon panel = view.findViewById(R.id.chatroom_emoticon);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.chatroom_voice_layout).getVisibility());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());

        input.setText("好");
        // The first cell inserts the bracketed token at the cursor as plain text covered by one
        // ImageSpan.
        panel.getChildAt(0).performClick();
        Editable text = input.getText();
        assertEquals("好[微笑]", text.toString());
        ImageSpan[] spans = text.getSpans(0, text.length(), ImageSpan.class);
        assertEquals(1, spans.length);
        assertEquals(1, text.getSpanStart(spans[0]));
        // The cursor ends after the token: 1 for the leading character plus the token's 4
        // characters gives 5.
        assertEquals(5, input.getSelectionStart());

        // The last cell deletes backwards, removing the whole four-character token in one step
        // rather than a single bracket.
        panel.getChildAt(panel.getChildCount() - 1).performClick();
        assertEquals("好", input.getText().toString());
    }

    @Test
    public void voicePanelTogglesUnlessOnTheMic() {
        View panel = view.findViewById(R.id.chatroom_voice_layout);
        click(R.id.chatroom_voice);
        assertEquals(View.VISIBLE, panel.getVisibility());
        click(R.id.chatroom_voice);
        assertEquals(View.GONE, panel.getVisibility());
        // Each toggle reports to onClickVoice, true when the panel opens and false when it closes.
        assertEquals(List.of(true, false), voiceEvents);

        // With the mic status at 2 the click is refused: the panel stays closed, no callback fires
        // and a toast explains.
        ChatRoomAudioLiveFragment.MIC_ONLINE_STATUS = 2;
        click(R.id.chatroom_voice);
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(2, voiceEvents.size());
        assertEquals("当前正在麦上", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aKeywordShowsItsGifsAndATapSendsOne() {
        view.setGifRecyclerView(gifs);
        input.setText("哈哈");
        // idle runs the main-looper work queued after the text change, after which the suggestion
        // list is filled.
        idle();
        assertEquals(View.VISIBLE, gifs.getVisibility());
        assertEquals(2, gifs.getAdapter().getItemCount());

        // Tapping the row at position 1 sends the bean whose id is 2, then clears the input and
        // hides the list.
        gifs.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(2, gifsSent.get(0).getId());
        assertEquals("", input.getText().toString());
        assertEquals(View.GONE, gifs.getVisibility());

        input.setText("晚安");
        idle();
        assertEquals(1, gifs.getAdapter().getItemCount());
        // Text that only begins with a keyword matches nothing here: the list is emptied as well
        // as hidden.
        input.setText("晚安吧");
        idle();
        assertEquals(View.GONE, gifs.getVisibility());
        assertEquals(0, gifs.getAdapter().getItemCount());
    }

    @Test
    public void chatRoomTypeOneHidesThePictureButton() {
        view.setChatRoomType(1);
        assertEquals(View.GONE, view.findViewById(R.id.chatroom_add_pic).getVisibility());
    }

    @Test
    public void holdingRecordsAndCountsSecondsThenHandsOnTheFile() {
        // Opening the voice panel puts true at index 0 of voiceEvents, which pushes the
        // recording's path and length to indexes 1 and 2.
        click(R.id.chatroom_voice);
        TextView prompt = view.findViewById(R.id.chatroom_tv_voice);
        // y = 10 lies inside the button, so pressing there starts recording, shows the pressed
        // background and resets the prompt's counter to 0s.
        touch(MotionEvent.ACTION_DOWN, 10);
        assertEquals("滑出按钮取消0s", prompt.getText().toString());
        assertBackground(R.mipmap.icon_chat_input_record_pressed, view.findViewById(R.id.chatroom_voice_input));

        // After one tick the prompt counts 1s; two more seconds bring the total to three before
        // release.
        passSeconds(1);
        assertEquals("滑出按钮取消1s", prompt.getText().toString());
        passSeconds(2);
        touch(MotionEvent.ACTION_UP, 10);

        String path = (String) voiceEvents.get(1);
        // The recording is saved as an .amr file whose path is passed to onComplete.
        assertTrue(path, path.endsWith(".amr"));
        // The length handed to onComplete is 3 after three elapsed seconds, and both prompt and
        // background return to their idle state.
        assertEquals(3L, voiceEvents.get(2));
        assertEquals("按住，2s以上", prompt.getText().toString());
        assertBackground(R.mipmap.icon_chat_input_record, view.findViewById(R.id.chatroom_voice_input));
    }

    @Test
    public void slidingAboveTheButtonAndReleasingCancels() {
        click(R.id.chatroom_voice);
        TextView prompt = view.findViewById(R.id.chatroom_tv_voice);
        touch(MotionEvent.ACTION_DOWN, 10);
        passSeconds(3);
        // y = -40 is above the button's top edge, so moving there switches the prompt to
        // release-to-cancel while keeping the elapsed count.
        touch(MotionEvent.ACTION_MOVE, -40);
        assertEquals("松手取消发送3s", prompt.getText().toString());
        touch(MotionEvent.ACTION_UP, -40);

        // Only the panel-opening true is in voiceEvents: releasing outside the button calls no
        // onComplete.
        assertEquals(1, voiceEvents.size());
        assertEquals("取消录音", ShadowToast.getTextOfLatestToast());
        assertEquals("按住，2s以上", prompt.getText().toString());

        // A system cancel drops the recording as well.
        touch(MotionEvent.ACTION_DOWN, 10);
        // This press also lasts three seconds, so only the cancel action, not its length, keeps it
        // from being sent.
        passSeconds(3);
        touch(MotionEvent.ACTION_CANCEL, 10);
        assertEquals(1, voiceEvents.size());
    }

    @Test
    public void shortRecordingsAreRefused() {
        click(R.id.chatroom_voice);
        touch(MotionEvent.ACTION_DOWN, 10);
        // Only the system clock moves here, not the tick scheduler, so the too-short check reads
        // elapsed time from the system clock rather than counting ticks.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        touch(MotionEvent.ACTION_UP, 10);
        assertEquals("录制时间过短", ShadowToast.getTextOfLatestToast());

        touch(MotionEvent.ACTION_DOWN, 10);
        // Half a second gets a different message from the 1.5-second press, so the two lengths
        // fall on different sides of a lower limit.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        touch(MotionEvent.ACTION_UP, 10);
        assertEquals(activity.getString(R.string.chat_record_button_pleaseSayMore), ShadowToast.getTextOfLatestToast());
        // Neither refused press reaches onComplete, leaving only the panel-opening true.
        assertEquals(1, voiceEvents.size());
    }

    private void click(int id) {
        view.findViewById(id).performClick();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void passSeconds(int seconds) {
        // Both clocks move together because the view counts displayed seconds from scheduler ticks
        // but measures the recording's length from the system clock; idle then runs any
        // main-looper work the ticks queued.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        ticks.advanceTimeBy(seconds, TimeUnit.SECONDS);
        idle();
    }

    private void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        // The event is dispatched straight to the button, so x and y are in its own coordinates
        // and a negative y lies above its top edge; the current uptime keeps events in step with
        // the shadow clock.
        MotionEvent event = MotionEvent.obtain(now, now, action, 10, y, 0);
        view.findViewById(R.id.chatroom_voice_input).dispatchTouchEvent(event);
        event.recycle();
    }

    private void assertBackground(int resId, View target) {
        // Drawables loaded from the same resource share a ConstantState even when the instances
        // differ, so comparing states checks which image is set.
        assertEquals(activity.getDrawable(resId).getConstantState(), target.getBackground().getConstantState());
    }
}
