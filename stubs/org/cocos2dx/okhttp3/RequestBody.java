package org.cocos2dx.okhttp3;

/** Stand-in for Cocos2d-x's copy of OkHttp's RequestBody: the served okhttp3.RequestBody. */
public final class RequestBody {
    final okhttp3.RequestBody delegate;

    private RequestBody(okhttp3.RequestBody delegate) {
        this.delegate = delegate;
    }

    public static RequestBody create(MediaType contentType, String content) {
        return new RequestBody(okhttp3.RequestBody.create(contentType.delegate, content));
    }
}
