package com.yy.leopard.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's analytics events, handed to the analytics service.
 */
public class UmsAgentApiManager {

    /**
     * The follow screen was opened or a tab was shown: type is the tab (FollowActivity.TYPE_*),
     * source where the screen was opened from.
     */
    public static void onFollowTab(int type, int source) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("source", source);
        UmsAgent.onEvent("followTab", params);
    }

    /**
     * A user's card in a chat was tapped.
     */
    public static void onChatUserCard(String userId, int source) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("source", source);
        UmsAgent.onEvent("chatUserCard", params);
    }
}
