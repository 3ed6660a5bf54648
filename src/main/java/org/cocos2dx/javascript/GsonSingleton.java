package org.cocos2dx.javascript;

import com.google.gson.Gson;

/**
 * The one Gson the app shares for turning callback beans and maps into the JSON sent to JS.
 */
public class GsonSingleton {
    private static volatile Gson gson;

    private GsonSingleton() {
    }

    public static Gson getInstance() {
        if (gson == null) {
            synchronized (GsonSingleton.class) {
                if (gson == null) {
                    gson = new Gson();
                }
            }
        }
        return gson;
    }
}
