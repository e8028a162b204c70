package stubserver;

import com.alibaba.fastjson.JSONObject;

/**
 * Part of the server stand-in: VIP levels and the member center, read from each user's
 * "vipLevel", "vipTypeWrapper", "diamond" and "vipEndTime". There is no purchase path; a user
 * whose "memberCenter" is false is refused the member center.
 */
class PayEndpoints {

    static void register(StubServer server) {
        server.on("/pay/vipLevel", request -> {
            JSONObject user = request.caller();
            JSONObject answer = StubServer.ok();
            answer.put("vipLevel", user.getIntValue("vipLevel"));
            answer.put("vipTypeWrapper", user.getJSONObject("vipTypeWrapper"));
            return answer;
        });
        server.on("/pay/getVipLevel", request -> {
            request.caller();
            JSONObject levels = new JSONObject();
            for (String userId : request.text("userIds").split(",")) {
                try {
                    levels.put(userId, server.user(Long.parseLong(userId)).getIntValue("vipLevel"));
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("malformed userIds");
                }
            }
            JSONObject answer = StubServer.ok();
            answer.put("vipLevelMap", levels);
            return answer;
        });
        server.on("/pay/member/center", request -> {
            JSONObject user = request.caller();
            if (Boolean.FALSE.equals(user.getBoolean("memberCenter"))) {
                return StubServer.refused("The member center is closed for this account");
            }
            JSONObject answer = StubServer.ok();
            for (String key : new String[]{"vipLevel", "vipTypeWrapper", "diamond", "vipEndTime"}) {
                answer.put(key, user.get(key));
            }
            return answer;
        });
    }
}
