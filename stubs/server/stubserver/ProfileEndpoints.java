/*
 * Registers six profile endpoints that read the data and change none of it. A missing, malformed
 * or unknown user id gives HTTP 400. getFriendGrade answers 0 unless a friendShips row pairs the
 * two users, in either order.
 */
package stubserver;

import com.alibaba.fastjson.JSONObject;

/**
 * Part of the server stand-in: profiles as the settings and space screens ask for them, the
 * friendship values of "friendShips", the aims of "objectives" and each user's "tasks".
 */
class ProfileEndpoints {

    static void register(StubServer server) {
        server.on("/setting/getUserSettingInfor", request -> {
            request.number("sourceFrom");
            return profile(request.caller());
        });
        server.on("/setting/getOtherUserSettingInfor", request -> {
            request.caller();
            request.text("sourceFrom");
            return profile(server.user(request.number("otherUserId")));
        });
        server.on("/vip/getFriendGrade", request -> {
            long caller = request.caller().getLongValue("userId");
            long other = server.user(request.number("toUserId")).getLongValue("userId");
            JSONObject answer = StubServer.ok();
            answer.put("friendShipVal", 0);
            for (JSONObject friendShip : server.list("friendShips")) {
                long one = friendShip.getJSONArray("users").getLongValue(0);
                long two = friendShip.getJSONArray("users").getLongValue(1);
                if (one == caller && two == other || one == other && two == caller) {
                    answer.put("friendShipVal", friendShip.getIntValue("value"));
                }
            }
            return answer;
        });
        server.on("/zone/abouteMe", request -> {
            JSONObject other = server.user(request.number("otherUserId"));
            JSONObject answer = StubServer.ok();
            answer.put("nickName", other.getString("nickName"));
            answer.put("relationship", RelationshipEndpoints.relationType(server,
                    request.caller().getLongValue("userId"), other.getLongValue("userId")));
            return answer;
        });
        server.on("/setting/getObjectiveInfo", request -> {
            JSONObject answer = StubServer.ok();
            answer.put("objective", request.caller().getString("objective"));
            answer.put("objectiveList", server.data.getJSONArray("objectives"));
            return answer;
        });
        server.on("/task/myTaskStatus", request -> {
            int unfinished = 0;
            for (Object task : request.caller().getJSONArray("tasks")) {
                unfinished += ((JSONObject) task).getBooleanValue("done") ? 0 : 1;
            }
            JSONObject answer = StubServer.ok();
            answer.put("unfinishedNum", unfinished);
            return answer;
        });
    }

    private static JSONObject profile(JSONObject user) {
        JSONObject answer = StubServer.ok();
        for (String key : new String[]{"userId", "nickName", "userIcon", "sex", "age"}) {
            answer.put(key, user.get(key));
        }
        return answer;
    }
}
