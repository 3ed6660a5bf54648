package org.cocos2dx.okhttp3;

import java.io.IOException;

/** Stand-in for Cocos2d-x's copy of OkHttp's Call: runs the served okhttp3.Call. */
public final class Call {
    private final okhttp3.Call delegate;

    Call(okhttp3.Call delegate) {
        this.delegate = delegate;
    }

    public Response execute() throws IOException {
        return new Response(delegate.execute());
    }
}
