package com.yy.leopard.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the analytics service, which can't be had here: it keeps every event it is
 * handed, in order, instead of sending it.
 */
public class UmsAgent {
    private static final List<Map<String, Object>> EVENTS = Collections.synchronizedList(new ArrayList<>());

    public static void onEvent(String name, Map<String, Object> params) {
        Map<String, Object> event = new HashMap<>(params);
        event.put("event", name);
        EVENTS.add(event);
    }

    public static List<Map<String, Object>> events() {
        return EVENTS;
    }
}
