package org.cocos2dx.okhttp3;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Cocos2d-x's copy of OkHttp's ResponseBody: the served okhttp3.ResponseBody. */
public final class ResponseBody {
    private final okhttp3.ResponseBody delegate;

    ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    public String string() throws IOException {
        return delegate.string();
    }

    public long contentLength() {
        return delegate.contentLength();
    }

    public InputStream byteStream() {
        return delegate.byteStream();
    }
}
