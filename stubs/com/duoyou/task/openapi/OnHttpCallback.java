package com.duoyou.task.openapi;

import org.json.JSONArray;

/**
 * Stand-in for the Duoyou task-wall SDK's answer to a task-list query (a task-wall service, not
 * rebuilt): the tasks, or a failure code and message.
 */
public interface OnHttpCallback {
    void onSuccess(JSONArray jsonArray);

    void onFailure(String code, String message);
}
