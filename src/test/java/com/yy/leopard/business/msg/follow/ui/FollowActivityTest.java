/*
 * Drives FollowActivity, a pager with four follow-list tabs, against the test server. Tests launch
 * it through Robolectric, then settle the shared server queue so each tab's pages load and lay
 * out, and read the shown rows back as user id, follow icon resource name and an optional friend
 * badge. Follow clicks on a row or on OtherSpaceActivity are checked both in the rows of the tabs
 * and in the server's "follows" records, while analytics events and the stored fans time are read
 * from UmsAgent and ShareUtil preferences.
 */
package com.yy.leopard.business.msg.follow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.yy.leopard.R;
import com.yy.leopard.ServerTestCase;
import com.yy.leopard.analytics.UmsAgent;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.setting.bean.UpdateFriendEvent;
import com.yy.leopard.business.space.OtherSpaceActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A 640dp-tall screen gives the lists room to lay out their rows; rows reads a view holder for
 * every item and needs each one bound.
 */
@Config(qualifiers = "h640dp")
public class FollowActivityTest extends ServerTestCase {
    /**
     * UpdateFriendEvent objects received while this test instance is registered on the bus.
     */
    private final List<Object> posted = new ArrayList<>();

    @Subscribe
    public void on(UpdateFriendEvent event) {
        posted.add(event);
    }

    @Test
    public void opensOnTheTabOfItsTypeReportsTabsAndStoresTheFansTime() {
        // The analytics log is cleared so the string compared at the end holds only this test's
        // events.
        UmsAgent.events().clear();
        FollowActivity first = launch(new Intent());
        assertEquals(0, pager(first).getCurrentItem());
        // Launching stores the current fans time under LAST_FANS_TIME, matching the value kept in
        // Constant.
        assertEquals(Constant.lastFansTime, ShareUtil.preferences().getLong("LAST_FANS_TIME", 0));
        assertTrue(Constant.lastFansTime > 0);

        FollowActivity.openActivity(first, FollowActivity.TYPE_FOLLOWE, FollowActivity.SOURCE_MSG);
        // TYPE_FOLLOWE opens on tab 2 and TYPE_FANS on tab 3; an intent without a type opens on
        // tab 0.
        assertEquals(2, pager(launch(shadowOf(first).getNextStartedActivity())).getCurrentItem());
        FollowActivity.openActivity(first, FollowActivity.TYPE_FANS, FollowActivity.SOURCE_ME, "7");
        FollowActivity fans = launch(shadowOf(first).getNextStartedActivity());
        assertEquals(3, pager(fans).getCurrentItem());
        pager(fans).setCurrentItem(1);
        // Each entry is the "type/source" of one reported event, in the order reported.
        assertEquals("0/1 3/1 4/2 2/2", events());
    }

    @Test
    public void eachTabListsItsPeopleWithTheirRelationsPageAfterPage() {
        FollowActivity activity = launch(new Intent());
        // Tab 0 lists everyone. The names icon_followed, icon_follw and icon_follow_each are the
        // follow icons shown, and " friend" marks a visible friend badge, which here appears only
        // with icon_follow_each.
        assertEquals("10007 icon_followed, 10006 icon_followed, 10005 icon_follow_each friend, 10004 icon_follw, "
                + "10003 icon_follw, 10002 icon_follow_each friend", rows(activity, 0));
        assertEquals("10005 icon_follow_each friend, 10002 icon_follow_each friend", rows(activity, 1));
        assertEquals("10007 icon_followed, 10006 icon_followed, 10005 icon_follow_each friend, "
                + "10002 icon_follow_each friend", rows(activity, 2));
        assertEquals("10005 icon_follow_each friend, 10004 icon_follw, 10003 icon_follw, "
                + "10002 icon_follow_each friend", rows(activity, 3));
    }

    @Test
    public void followingAFanMakesTheRowMutualAndUnfollowingTurnsItBack() {
        FollowActivity activity = launch(new Intent());
        // Position 2 on tab 3 is user 10003, the third row in that tab's listing.
        list(activity, 3).findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_follow).performClick();
        settle();
        assertTrue(rows(activity, 3).contains("10003 icon_follow_each friend"));
        // The click must also create a server record from 10001 to 10003.
        assertTrue(follows(10001, 10003));

        // The same button on the now-mutual row unfollows.
        list(activity, 3).findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_follow).performClick();
        settle();
        assertTrue(rows(activity, 3).contains("10003 icon_follw,"));
        assertTrue(!follows(10001, 10003));
    }

    @Test
    public void aFollowOnOnePageOrOnTheirSpaceShowsOnEveryPage() {
        FollowActivity activity = launch(new Intent());
        list(activity, 3).findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_follow).performClick();
        settle();
        // The follow made on tab 3 shows on tab 0 without relaunching the activity.
        assertTrue(rows(activity, 0).contains("10003 icon_follow_each friend"));

        Intent space = new Intent().putExtra(OtherSpaceActivity.KEY_USER_ID, 10003L);
        // Unfollowing from 10003's space page must reach both tabs of the still-open activity.
        Robolectric.buildActivity(OtherSpaceActivity.class, space).setup().get().findViewById(R.id.tv_follow).performClick();
        settle();
        assertTrue(rows(activity, 0).contains("10003 icon_follw,"));
        assertTrue(rows(activity, 3).contains("10003 icon_follw,"));
    }

    @Test
    public void backClosesAndClosingPostsUpdateFriendEvent() {
        ActivityController<FollowActivity> controller = Robolectric.buildActivity(FollowActivity.class).setup();
        controller.get().findViewById(R.id.iv_back).performClick();
        assertTrue(controller.get().isFinishing());
        // Registering only around destroy counts just the events posted while the activity is torn
        // down, not any from its setup.
        EventBus.getDefault().register(this);
        controller.destroy();
        EventBus.getDefault().unregister(this);
        // Closing posts exactly one UpdateFriendEvent.
        assertEquals(1, posted.size());
    }

    private static FollowActivity launch(Intent intent) {
        FollowActivity activity = Robolectric.buildActivity(FollowActivity.class, intent).setup().get();
        // Settling after setup lets each tab's first pages arrive before the test reads them.
        settle();
        return activity;
    }

    /** Lets pages arrive, lay out and ask for the next ones, twice over. */
    private static void settle() {
        flush();
        flush();
        flush();
    }

    private static ViewPager pager(FollowActivity activity) {
        return activity.findViewById(R.id.view_pager);
    }

    private static RecyclerView list(FollowActivity activity, int tab) {
        // FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<position>", and
        // each tab's fragment view is the RecyclerView itself.
        return (RecyclerView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + tab).getView();
    }

    /** Each row's user, follow icon and friend badge, as shown. */
    private static String rows(FollowActivity activity, int tab) {
        RecyclerView list = list(activity, tab);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            ImageView follow = row.findViewById(R.id.iv_follow);
            // The icon name comes from the resource id the shadow drawable was created from, so
            // the check sees which image was set rather than how it looks.
            rows.append(i > 0 ? ", " : "").append(((FollowAdapter) list.getAdapter()).getItem(i).getUserId()).append(' ')
                    .append(activity.getResources().getResourceEntryName(shadowOf(follow.getDrawable()).getCreatedFromResId()))
                    .append(row.findViewById(R.id.iv_friend).getVisibility() == View.VISIBLE ? " friend" : "");
        }
        return rows.toString();
    }

    private static boolean follows(long from, long to) {
        // Scans the server's follows records for one whose from and to both match.
        for (JSONObject follow : server.list("follows")) {
            if (follow.getLongValue("from") == from && follow.getLongValue("to") == to) {
                return true;
            }
        }
        return false;
    }

    private static String events() {
        StringBuilder events = new StringBuilder();
        for (Map<String, Object> event : UmsAgent.events()) {
            events.append(events.length() > 0 ? " " : "").append(event.get("type")).append('/').append(event.get("source"));
        }
        return events.toString();
    }
}
