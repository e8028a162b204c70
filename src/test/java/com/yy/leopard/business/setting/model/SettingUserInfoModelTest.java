/*
 * Tests SettingUserInfoModel against the test server: fetching the VIP level, polling for a
 * change, batch VIP lookups and several profile reads. The RxJava computation scheduler is
 * replaced with a TestScheduler, so timed polling advances only when the test moves the clock,
 * while io work runs on the calling thread. Level changes are seen through two EventBus events,
 * recorded in order by a subscriber registered around each test.
 */
package com.yy.leopard.business.setting.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.yy.leopard.ServerTestCase;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.bean.GetObjectiveInfoResponse;
import com.yy.leopard.business.pay.UserSmallVipLevelChangedEvent;
import com.yy.leopard.business.pay.UserVipLevelChangedEvent;
import com.yy.leopard.business.setting.response.UserVipLevelResponse;
import com.yy.leopard.db.utils.UserDaoUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SettingUserInfoModelTest extends ServerTestCase {
    private final Events events = new Events();
    /**
     * Virtual time for every computation-scheduler task the model starts; nothing delayed runs
     * until the test advances it.
     */
    private final TestScheduler clock = new TestScheduler();

    public static class Events {
        final List<String> posted = new ArrayList<>();

        @Subscribe
        public void on(UserVipLevelChangedEvent event) {
            // Records "old->new" for the level change and "small" for the small-level change.
            posted.add(event.getOldLevel() + "->" + event.getLevel());
        }

        @Subscribe
        public void on(UserSmallVipLevelChangedEvent event) {
            posted.add("small");
        }
    }

    @Before
    public void listen() {
        EventBus.getDefault().register(events);
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        // Trampoline runs io work at once on the calling thread, so flush and await see its
        // results.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(events);
        // Restores the default schedulers so later tests run with real ones.
        RxJavaPlugins.reset();
    }

    @Test
    public void aChangedLevelIsStoredAndPostedWithTheOldOne() {
        signIn(10003, 0);
        SettingUserInfoModel model = model(SettingUserInfoModel.class);
        model.getUserLevel();
        await(() -> model.getUserLevelData().getValue() != null);
        // Signed in as 10003, the fetch moves the level from 0 to 2, stores it along with small
        // level 1, and posts both events in that order.
        assertTrue(model.getUserLevelData().getValue().isVipLevelChanged());
        assertEquals(2, UserDaoUtil.getCurrentUser().getVipLevel());
        assertEquals(1, UserUtil.getUserSmallVipLevel());
        assertEquals(List.of("0->2", "small"), events.posted);

        UserVipLevelResponse first = model.getUserLevelData().getValue();
        model.getUserLevel();
        // Waits for a new response object, since the LiveData still holds the first.
        await(() -> model.getUserLevelData().getValue() != first);
        assertFalse(model.getUserLevelData().getValue().isVipLevelChanged());
        // The same level again is not a change and posts nothing more.
        assertEquals(2, events.posted.size());

        pointAt(server.baseUrl() + "/gone");
        model.getUserLevel();
        // A request to an unserved path still sets a response, with status 404.
        await(() -> model.getUserLevelData().getValue().getStatus() == 404);
    }

    @Test
    public void reloadPollsThreeTimesOrUntilAChange() {
        SettingUserInfoModel model = model(SettingUserInfoModel.class);
        int before = server.requestsTo("/pay/vipLevel").size();
        model.reloadVipLevel();
        // Runs the clock at 0 seconds and then in 2-second steps up to 10; with no level change,
        // polling makes three requests in that span.
        for (int second = 0; second <= 10; second += 2) {
            clock.advanceTimeBy(second == 0 ? 0 : 2, TimeUnit.SECONDS);
            flush();
        }
        assertEquals(before + 3, server.requestsTo("/pay/vipLevel").size());

        // As 10003, the first poll finds a change, so running the clock another 10 seconds adds no
        // request: four in all.
        signIn(10003, 0);
        model.reloadVipLevel();
        clock.triggerActions();
        flush();
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        flush();
        assertEquals(before + 4, server.requestsTo("/pay/vipLevel").size());
    }

    @Test
    public void vipLevelsAreAskedForInOneBatchExceptByAMan() {
        SettingUserInfoModel model = model(SettingUserInfoModel.class);
        model.queryVipLevel("10003");
        await(() -> model.getBatchUserInfoLiveData().getValue() != null);
        assertEquals(2, (int) model.getBatchUserInfoLiveData().getValue().getVipLevelMap().get("10003"));
        model.getBatchUserInfoLiveData().setValue(null);
        model.queryVipLevel(List.of("10002", "10006"));
        await(() -> model.getBatchUserInfoLiveData().getValue() != null);
        // A list is sent as one request, with the ids joined by commas.
        assertEquals("10002,10006", lastParam("/pay/getVipLevel", "userIds"));
        assertEquals(3, (int) model.getBatchUserInfoLiveData().getValue().getVipLevelMap().get("10006"));

        signIn(10001, 0);
        model.queryVipLevel("10003");
        model.queryVipLevel(Collections.emptyList());
        flush();
        // After signing in as 10001, neither call reaches the server, so the count stays at the
        // two requests made above.
        assertEquals(2, server.requestsTo("/pay/getVipLevel").size());
    }

    @Test
    public void profilesGradesAimsAndTasks() {
        SettingUserInfoModel model = model(SettingUserInfoModel.class);
        model.getSettingUserInfo();
        model.getOtherUserSettingInfo(10002, "chat");
        model.getFriendGrade("10002");
        model.aboutMe(10002);
        model.myTaskStatus();
        LiveData<GetObjectiveInfoResponse> aims = model.requestIntentionData();
        await(() -> aims.getValue() != null && model.getMyTaskStatusData().getValue() != null
                && model.getAboutMeLiveData().getValue() != null);
        // The user's own profile is fetched with sourceFrom 0.
        assertEquals("0", lastParam("/setting/getUserSettingInfor", "sourceFrom"));
        assertEquals(10001, model.getUserInfoLiveData().getValue().getUserId());
        assertEquals("Chen", model.getOtherUserInfoLiveData().getValue().getNickName());
        // The friend grade for 10002 carries a friendship value of 35.
        assertEquals(35, model.getFriendGradeLiveData().getValue().getFriendShipVal());
        assertEquals("Chen", model.getAboutMeLiveData().getValue().getNickName());
        assertEquals("friendship", aims.getValue().getObjective());
        assertEquals(2, model.getMyTaskStatusData().getValue().getUnfinishedNum());
    }
}
