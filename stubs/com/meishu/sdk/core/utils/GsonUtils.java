package com.meishu.sdk.core.utils;

import com.google.gson.Gson;

/**
 * Stand-in for the Meishu ad SDK's GsonUtils (com.meishu.sdk.core.utils.GsonUtils): its shared
 * Gson, a plain served com.google.gson.Gson. Only the member the app reads.
 */
public class GsonUtils {
    public static Gson gson = new Gson();
}
