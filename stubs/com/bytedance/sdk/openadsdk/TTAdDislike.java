package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ/GroMore SDK's dislike dialog type (TTAdDislike): only its callback.
 */
public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
