package com.anythink.core.api;

import java.util.Map;

/**
 * Stand-in for TopOn's ATInitMediation, the base of a custom network's init manager: reads a
 * server extra as a string.
 */
public abstract class ATInitMediation {
    /** The value under key as a string, "" when it is missing. */
    public static String getStringFromMap(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value == null ? "" : value.toString();
    }
}
