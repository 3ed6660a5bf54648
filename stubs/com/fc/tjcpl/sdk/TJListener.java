package com.fc.tjcpl.sdk;

/**
 * Stand-in for the Taojin task-wall SDK's page listener (a task-wall service, not rebuilt).
 */
public interface TJListener {
    void onShow();

    void onClose();

    void onError(int code, String msg);
}
