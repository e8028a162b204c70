package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Part of the server stand-in: the families that own chat rooms. Each row of "families" keeps its
 * room, its members and the users who applied to join; applyJoin adds the caller to the
 * applicants.
 */
class FamilyEndpoints {

    static void register(StubServer server) {
        server.on("/family/applyJoin", request -> {
            long userId = request.caller().getLongValue("userId");
            String chatRoomId = request.text("chatRoomId");
            for (JSONObject family : server.list("families")) {
                if (!chatRoomId.equals(family.getString("chatRoomId"))) {
                    continue;
                }
                JSONArray applicants = family.getJSONArray("applicants");
                if (family.getJSONArray("members").toJavaList(Long.class).contains(userId)) {
                    return StubServer.refused("You are already in " + family.getString("name"));
                }
                if (applicants.toJavaList(Long.class).contains(userId)) {
                    return StubServer.refused("You have applied to " + family.getString("name") + " already");
                }
                applicants.add(userId);
                JSONObject answer = StubServer.ok();
                answer.put("toastMsg", "Applied to join " + family.getString("name"));
                return answer;
            }
            throw new IllegalArgumentException("no family of room " + chatRoomId);
        });
    }
}
