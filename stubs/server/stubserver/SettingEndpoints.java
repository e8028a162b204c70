package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;

/**
 * Part of the server stand-in: the caller's tags and interests. Each user keeps "tags",
 * "showTags" (a comma-separated choice among its tags) and "interestTags" (a comma-separated
 * choice among the data's "interests").
 */
class SettingEndpoints {

    static void register(StubServer server) {
        server.on("/setting/myTags", request -> {
            JSONObject user = request.caller();
            JSONObject answer = StubServer.ok();
            answer.put("tags", user.getJSONArray("tags"));
            answer.put("showTags", user.getString("showTags"));
            return answer;
        });
        server.on("/setting/setShowTags", request -> {
            JSONObject user = request.caller();
            user.put("showTags", choice(request.text("showTags"), user.getJSONArray("tags").toJavaList(String.class)));
            return StubServer.ok();
        });
        server.on("/setting/updateInterestTags", request -> {
            JSONObject user = request.caller();
            user.put("interestTags", choice(request.text("interestTags"), server.data.getJSONArray("interests").toJavaList(String.class)));
            return StubServer.ok();
        });
        server.on("/setting/userInterests", request -> {
            JSONObject answer = StubServer.ok();
            answer.put("interestList", server.data.getJSONArray("interests"));
            answer.put("interestTags", request.caller().getString("interestTags"));
            return answer;
        });
    }

    /** The comma-separated tags, each of which must be one of allowed. */
    private static String choice(String tags, List<String> allowed) {
        if (!tags.isEmpty() && !allowed.containsAll(Arrays.asList(tags.split(",")))) {
            throw new IllegalArgumentException("unknown tag in " + tags);
        }
        return tags;
    }
}
