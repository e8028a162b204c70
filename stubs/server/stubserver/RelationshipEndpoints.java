/*
 * Registers the follow endpoints over the shared follows array. follow appends a row stamped with
 * the current time and refuses a duplicate, and unFollow removes the matching row. The two list
 * endpoints page the caller's rows three at a time by that time, newest first. The profile
 * endpoints also use relationType.
 */
package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the server stand-in: follow relations. Each row of "follows" says that "from" follows
 * "to" since "time"; follow and unFollow change them, and the lists and the follow status read them.
 */
class RelationshipEndpoints {
    static final int PAGE_SIZE = 3;

    static void register(StubServer server) {
        server.on("/relationship/follow", request -> {
            long from = request.caller().getLongValue("userId");
            long to = server.user(request.number("followUserId")).getLongValue("userId");
            if (find(server, from, to) != null) {
                return StubServer.refused("already followed");
            }
            JSONObject follow = new JSONObject();
            follow.put("from", from);
            follow.put("to", to);
            follow.put("time", System.currentTimeMillis());
            server.data.getJSONArray("follows").add(follow);
            return StubServer.ok();
        });
        server.on("/relationship/unFollow", request -> {
            JSONObject follow = find(server, request.caller().getLongValue("userId"), request.number("followUserId"));
            if (follow == null) {
                return StubServer.refused("not followed");
            }
            server.data.getJSONArray("follows").remove(follow);
            return StubServer.ok();
        });
        server.on("/relationship/followMe", request -> list(server, request, "to", "from"));
        server.on("/relationship/meFollow", request -> list(server, request, "from", "to"));
        server.on("/relationship/followStatus", request -> {
            JSONObject answer = StubServer.ok();
            answer.put("relationship", relationType(server, request.caller().getLongValue("userId"), request.number("targetId")));
            return answer;
        });
    }

    private static JSONObject find(StubServer server, long from, long to) {
        for (JSONObject follow : server.list("follows")) {
            if (follow.getLongValue("from") == from && follow.getLongValue("to") == to) {
                return follow;
            }
        }
        return null;
    }

    /** 0 none, 1 the caller follows other, 2 both, 3 other follows the caller. */
    static int relationType(StubServer server, long caller, long other) {
        boolean follows = find(server, caller, other) != null;
        boolean followed = find(server, other, caller) != null;
        return follows && followed ? 2 : follows ? 1 : followed ? 3 : 0;
    }

    /** The caller's rows on the side callerSide, one page of the users on the other side. */
    private static JSONObject list(StubServer server, StubServer.Request request, String callerSide, String otherSide) {
        long caller = request.caller().getLongValue("userId");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject follow : server.list("follows")) {
            if (follow.getLongValue(callerSide) == caller) {
                rows.add(follow);
            }
        }
        JSONObject page = StubServer.page(rows, "time", request.number("lastDataTime"), PAGE_SIZE);
        List<JSONObject> beans = new ArrayList<>();
        for (JSONObject follow : page.getJSONArray("list").toJavaList(JSONObject.class)) {
            JSONObject user = server.user(follow.getLongValue(otherSide));
            JSONObject bean = new JSONObject();
            for (String key : new String[]{"userId", "nickName", "userIcon", "sex", "age", "vipLevel"}) {
                bean.put(key, user.get(key));
            }
            bean.put("relationType", relationType(server, caller, user.getLongValue("userId")));
            bean.put("createRelationShipTime", follow.getLongValue("time"));
            beans.add(bean);
        }
        page.put("relationShipViewList", beans);
        page.remove("list");
        return page;
    }
}
