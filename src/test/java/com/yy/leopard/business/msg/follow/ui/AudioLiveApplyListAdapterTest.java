/*
 * Checks the rows of the audio-live apply list under combinations of the adapter's two flags,
 * apply mode and permissions. Each test builds a two-row list in a real RecyclerView inside a
 * Robolectric activity, with the signed-in user 10001 owning the first row, and records the
 * listener callbacks as strings. Taps advance the shadow clock first, because UIUtils drops a
 * click that comes too soon after the last one.
 */
package com.yy.leopard.business.msg.follow.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.bean.AudioLiveApplyListBean;
import com.yy.leopard.entities.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioLiveApplyListAdapterTest {
    /**
     * Listener callbacks as "agree <id>" or "cancel <id>", in tap order.
     */
    private final List<String> calls = new ArrayList<>();
    private RecyclerView list;

    @Before
    public void signIn() throws ReflectiveOperationException {
        // The click guard's last time lives on across tests while each test's clock starts anew.
        Field last = UIUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Resetting to 0 lets the first tap of a test pass the guard, whatever time the previous
        // test left behind.
        last.setLong(null, 0);
        User user = new User();
        user.setUserId(10001);
        // Signing in as 10001 makes the first row the user's own, which the apply-mode test relies
        // on.
        UserUtil.updateUser(user);
    }

    @Test
    public void withPermissionEveryRowAgrees() {
        show(false, true);
        for (int i = 0; i < 2; i++) {
            // With permission, both rows show the same label, and each tap calls agreeApply for
            // that row.
            assertEquals("同意", button(i).getText().toString());
            tap(i);
        }
        assertEquals(List.of("agree 10001", "agree 10002"), calls);
    }

    @Test
    public void inApplyModeOnlyTheUsersOwnRowCancels() {
        show(true, false);
        assertEquals("取消申请", button(0).getText().toString());
        assertEquals(View.VISIBLE, button(0).getVisibility());
        // In apply mode the other user's button is invisible, so the tap on row 1 adds nothing;
        // only the tap on the user's own row calls cancelApply.
        assertEquals(View.INVISIBLE, button(1).getVisibility());
        tap(1);
        tap(0);
        assertEquals(List.of("cancel 10001"), calls);
    }

    @Test
    public void theSeatLabelNamesTheHostSeat() {
        show(false, false);
        // Row 0 has indexType 20 and row 1 has indexType 1; the first gets the host-seat label and
        // the second the plain one.
        assertEquals("主持人麦位", text(0, R.id.tv_state));
        assertEquals("普通麦位", text(1, R.id.tv_state));
        assertEquals("Me", text(0, R.id.tv_user_name));
        // With neither flag set, the button is hidden even on the user's own row.
        assertEquals(View.INVISIBLE, button(0).getVisibility());
    }

    private void show(boolean isApply, boolean isPermissions) {
        List<AudioLiveApplyListBean.ListBean> rows = new ArrayList<>();
        rows.add(row(10001, "Me", 20));
        rows.add(row(10002, "Lily", 1));
        // Both flags come in through the constructor, so each test builds a fresh adapter.
        AudioLiveApplyListAdapter adapter = new AudioLiveApplyListAdapter(rows, isApply, isPermissions);
        adapter.setmListener(new AudioLiveApplyListAdapter.AudioLiveApplyListener() {
            @Override
            public void agreeApply(AudioLiveApplyListBean.ListBean item) {
                calls.add("agree " + item.getUserId());
            }

            @Override
            public void cancelApply(AudioLiveApplyListBean.ListBean item) {
                calls.add("cancel " + item.getUserId());
            }
        });
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Running the main looper lets the RecyclerView lay out its rows; without it, getChildAt
        // would find no child.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AudioLiveApplyListBean.ListBean row(long userId, String name, int indexType) {
        AudioLiveApplyListBean.ListBean row = new AudioLiveApplyListBean.ListBean();
        row.setUserId(userId);
        row.setNickName(name);
        row.setIndexType(indexType);
        return row;
    }

    private TextView button(int position) {
        // A child index stands for the adapter position only because both rows are on screen and
        // the list is not scrolled.
        return list.getChildAt(position).findViewById(R.id.btn_state);
    }

    private String text(int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    /** Taps a row's button, after the interval within which a second tap is dropped. */
    private void tap(int position) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        button(position).performClick();
    }
}
