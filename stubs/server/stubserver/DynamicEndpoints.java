/*
 * Registers four show-feed endpoints. Each first resolves the caller, so a missing, malformed or
 * unknown userId gives HTTP 400. The list endpoints sort and page fresh lists built by shows,
 * which leaves the order of the stored arrays as it is.
 */
package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Part of the server stand-in: the show feed. "shows" are the current shows, "pastShows" the
 * past ones, "theme" the current show theme; each show names its author by userId.
 */
class DynamicEndpoints {
    static final int TOP_HOT_SIZE = 3;

    static void register(StubServer server) {
        server.on("/dynamic/showCurrentAll", request -> {
            request.caller();
            JSONObject page = StubServer.page(shows(server, "shows"), "createTime",
                    request.number("lastDataTime"), (int) request.number("pageSize"));
            page.put("showList", page.remove("list"));
            page.put("pageSize", request.number("pageSize"));
            return page;
        });
        server.on("/dynamic/getPastShow", request -> {
            request.caller();
            JSONObject page = StubServer.page(shows(server, "pastShows"), "createTime",
                    request.number("lastDataTime"), (int) request.number("pageSize"));
            page.put("pastList", page.remove("list"));
            return page;
        });
        server.on("/dynamic/getShowTheme", request -> {
            request.caller();
            JSONObject answer = StubServer.ok();
            JSONObject theme = server.data.getJSONObject("theme");
            answer.putAll(theme);
            int joined = 0;
            for (JSONObject show : server.list("shows")) {
                joined += show.getString("themeId").equals(theme.getString("themeId")) ? 1 : 0;
            }
            answer.put("joinNum", joined);
            answer.put("restTime", Math.max(0, theme.getLongValue("endTime") - System.currentTimeMillis()));
            return answer;
        });
        server.on("/dynamic/topAndHot", request -> {
            request.caller();
            JSONObject answer = StubServer.ok();
            answer.put("topList", most(shows(server, "pastShows"), "likeNum"));
            answer.put("hotList", most(shows(server, "shows"), "commentsNum"));
            return answer;
        });
    }

    /** The shows under key, each with its author's simpleUserInfo. */
    private static List<JSONObject> shows(StubServer server, String key) {
        List<JSONObject> shows = new ArrayList<>();
        for (JSONObject row : server.list(key)) {
            JSONObject show = new JSONObject(row);
            JSONObject user = server.user(row.getLongValue("userId"));
            JSONObject info = new JSONObject();
            for (String field : new String[]{"userId", "nickName", "userIcon", "sex", "age"}) {
                info.put(field, user.get(field));
            }
            show.put("simpleUserInfo", info);
            shows.add(show);
        }
        return shows;
    }

    private static List<JSONObject> most(List<JSONObject> shows, String countKey) {
        shows.sort(Comparator.comparingInt((JSONObject show) -> show.getIntValue(countKey)).reversed());
        return new ArrayList<>(shows.subList(0, Math.min(TOP_HOT_SIZE, shows.size())));
    }
}
