package org.cocos2dx.okhttp3;

import java.io.Closeable;

/** Stand-in for Cocos2d-x's copy of OkHttp's Response: the served okhttp3.Response. */
public final class Response implements Closeable {
    private final okhttp3.Response delegate;

    Response(okhttp3.Response delegate) {
        this.delegate = delegate;
    }

    public boolean isSuccessful() {
        return delegate.isSuccessful();
    }

    public int code() {
        return delegate.code();
    }

    public ResponseBody body() {
        return delegate.body() == null ? null : new ResponseBody(delegate.body());
    }

    @Override
    public void close() {
        delegate.close();
    }
}
