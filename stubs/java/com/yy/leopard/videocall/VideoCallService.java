package com.yy.leopard.videocall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the video-call service, which can't be had here (no real call can be placed): it
 * keeps every call it is asked to place, in order.
 */
public class VideoCallService {
    private static final List<Map<String, Object>> CALLS = Collections.synchronizedList(new ArrayList<>());

    public static void call(long userId, int source) {
        Map<String, Object> call = new HashMap<>();
        call.put("userId", userId);
        call.put("source", source);
        CALLS.add(call);
    }

    public static List<Map<String, Object>> calls() {
        return CALLS;
    }
}
