package com.anythink.core.api;

import java.util.Map;

/**
 * Stand-in for TopOn's placement settings shared by every placement: it holds the native local
 * extra it was built with.
 */
public class ATSharedPlacementConfig {
    private final Map<String, Object> nativeLocalExtra;

    private ATSharedPlacementConfig(Map<String, Object> nativeLocalExtra) {
        this.nativeLocalExtra = nativeLocalExtra;
    }

    @Override
    public String toString() {
        return "nativeLocalExtra=" + nativeLocalExtra;
    }

    public static class Builder {
        private Map<String, Object> nativeLocalExtra;

        public Builder nativeLocalExtra(Map<String, Object> localExtra) {
            nativeLocalExtra = localExtra;
            return this;
        }

        public ATSharedPlacementConfig build() {
            return new ATSharedPlacementConfig(nativeLocalExtra);
        }
    }
}
