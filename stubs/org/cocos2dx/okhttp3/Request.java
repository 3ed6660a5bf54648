package org.cocos2dx.okhttp3;

/** Stand-in for Cocos2d-x's copy of OkHttp's Request: builds the served okhttp3.Request. */
public final class Request {
    final okhttp3.Request delegate;

    Request(okhttp3.Request delegate) {
        this.delegate = delegate;
    }

    public static class Builder {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        public Builder header(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public Builder post(RequestBody body) {
            builder.post(body.delegate);
            return this;
        }

        public Request build() {
            return new Request(builder.build());
        }
    }
}
