/*
 * Exercises the two follow-list models and their follow and unfollow calls against the test server
 * from ServerTestCase. Each list is paged by passing the previous page's lastDataTime back in,
 * starting from 0, and the test waits on each model's LiveData for a new response object. Follow
 * changes are checked three ways: the status value the followed model reports, the LiveData answer
 * of each call, and the RefreshAttentionStateEvent posts caught by a subscriber registered around
 * every test.
 */
package com.yy.leopard.business.msg.follow.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.LiveData;

import com.yy.leopard.ServerTestCase;
import com.yy.leopard.business.msg.follow.bean.FollowBean;
import com.yy.leopard.business.msg.follow.response.FollowResponse;
import com.yy.leopard.business.square.event.RefreshAttentionStateEvent;
import com.yy.leopard.http.model.BaseResponse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class FollowModelsTest extends ServerTestCase {
    private final Events events = new Events();

    /**
     * Records each RefreshAttentionStateEvent as "userId:state" in the order posted, so a whole
     * sequence can be compared in one assertion.
     */
    public static class Events {
        final List<String> posted = new ArrayList<>();

        @Subscribe
        public void on(RefreshAttentionStateEvent event) {
            posted.add(event.getUserId() + ":" + event.getState());
        }
    }

    @Before
    public void listen() {
        // Registered before each test and unregistered after it, so the default bus keeps no
        // subscriber from an earlier test.
        EventBus.getDefault().register(events);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void listsPageNewestFirstUntilHasNextIsZero() {
        FollowMeModel followMe = model(FollowMeModel.class);
        followMe.nextFollowMe(0);
        await(() -> followMe.getFollowMe().getValue() != null);
        FollowResponse first = followMe.getFollowMe().getValue();
        // Rows read as "userId:relationType", newest first, three to a page here; a hasNext of 1
        // means a further page exists.
        assertEquals("10005:2 10004:3 10003:3", rows(first));
        assertEquals(1, first.getHasNext());
        followMe.nextFollowMe(first.getLastDataTime());
        // The LiveData still holds the first page, so the wait compares by identity until a
        // different response object arrives.
        await(() -> followMe.getFollowMe().getValue() != first);
        FollowResponse last = followMe.getFollowMe().getValue();
        assertEquals("10002:2", rows(last));
        // This call follows the page that ended the list; the request counts below expect it to
        // reach no server, keeping each list at two requests.
        followMe.nextFollowMe(last.getLastDataTime());

        FollowedModel followed = model(FollowedModel.class);
        followed.nextFollowed(0);
        await(() -> followed.getFollowed().getValue() != null);
        FollowResponse mine = followed.getFollowed().getValue();
        assertEquals("10007:1 10006:1 10005:2", rows(mine));
        followed.nextFollowed(mine.getLastDataTime());
        await(() -> followed.getFollowed().getValue() != mine);
        assertEquals("10002:2", rows(followed.getFollowed().getValue()));
        followed.nextFollowed(followed.getFollowed().getValue().getLastDataTime());
        flush();
        assertEquals(2, server.requestsTo("/relationship/followMe").size());
        assertEquals(2, server.requestsTo("/relationship/meFollow").size());
        // The second meFollow request must carry the lastDataTime of the first page, which is how
        // the cursor moves forward.
        assertEquals(String.valueOf(mine.getLastDataTime()), lastParam("/relationship/meFollow", "lastDataTime"));

        // With the base URL pointed at a path the server does not serve, a fresh request leaves
        // the followed LiveData null.
        pointAt(server.baseUrl() + "/gone");
        followed.nextFollowed(0);
        await(() -> followed.getFollowed().getValue() == null);
    }

    @Test
    public void followAndUnfollowChangeTheServerAndPostTheState() {
        FollowMeModel followMe = model(FollowMeModel.class);
        FollowedModel followed = model(FollowedModel.class);
        // User 10003 starts with status 3; following it turns that to 2, and unfollowing turns it
        // back to 3.
        assertEquals(3, status(followed, "10003"));

        assertEquals(0, answer(followMe.follow(10003, 1)).getStatus());
        assertEquals(2, status(followed, "10003"));
        followed.nextFollowed(0);
        await(() -> followed.getFollowed().getValue() != null);
        // After the follow, 10003 heads the meFollow list as its newest entry.
        assertEquals(10003, followed.getFollowed().getValue().getRelationShipViewList().get(0).getUserId());
        // Following a user who is already followed answers status 1 rather than 0, and the same
        // holds for unfollowing a user who is no longer followed.
        assertEquals(1, answer(followed.follow("10003", 1)).getStatus());

        assertEquals(0, answer(followed.unFollow(10003, 1)).getStatus());
        assertEquals(3, status(followed, "10003"));
        assertEquals(1, answer(followMe.unFollow(10003, 1)).getStatus());
        // Only the two successful calls post an event: state 1 for the follow and 0 for the
        // unfollow.
        assertEquals(List.of("10003:1", "10003:0"), events.posted);
    }

    /**
     * Joins the rows with single spaces; for example, users 10002 and 10003 with types 2 and 3
     * give "10002:2 10003:3".
     */
    private static String rows(FollowResponse response) {
        StringBuilder rows = new StringBuilder();
        for (FollowBean bean : response.getRelationShipViewList()) {
            rows.append(rows.length() > 0 ? " " : "").append(bean.getUserId()).append(':').append(bean.getRelationType());
        }
        return rows.toString();
    }

    private static BaseResponse answer(LiveData<BaseResponse> liveData) {
        await(() -> liveData.getValue() != null);
        return liveData.getValue();
    }

    private static int status(FollowedModel followed, String userId) {
        // The value is cleared first, so the wait below ends only on the answer to this request
        // and not on one left from an earlier call.
        followed.getFollowStatusLivaData().setValue(null);
        followed.getFollowStatus(userId);
        await(() -> followed.getFollowStatusLivaData().getValue() != null);
        return followed.getFollowStatusLivaData().getValue();
    }
}
