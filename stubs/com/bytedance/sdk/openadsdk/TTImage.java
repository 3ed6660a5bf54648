package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ/GroMore SDK's native ad image (TTImage): its address.
 */
public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
