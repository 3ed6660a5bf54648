package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad request parameters (RequestParameters and its Builder), passed to
 * GroMore as a request extra: the download confirmation policy.
 */
public class RequestParameters {
    private int downloadAppConfirmPolicy;

    public static class Builder {
        private final RequestParameters parameters = new RequestParameters();

        public Builder downloadAppConfirmPolicy(int policy) {
            parameters.downloadAppConfirmPolicy = policy;
            return this;
        }

        public RequestParameters build() {
            return parameters;
        }
    }
}
