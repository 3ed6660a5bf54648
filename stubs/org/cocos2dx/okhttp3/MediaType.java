package org.cocos2dx.okhttp3;

/** Stand-in for Cocos2d-x's copy of OkHttp's MediaType: the served okhttp3.MediaType. */
public final class MediaType {
    final okhttp3.MediaType delegate;

    private MediaType(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    public static MediaType parse(String string) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(string);
        return type == null ? null : new MediaType(type);
    }
}
