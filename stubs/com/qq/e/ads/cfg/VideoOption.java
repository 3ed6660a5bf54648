package com.qq.e.ads.cfg;

/**
 * Stand-in for the GDT (Tencent) video options (VideoOption and its Builder), passed to GroMore
 * as a request extra: autoplay muted and the autoplay policy.
 */
public class VideoOption {
    private boolean autoPlayMuted;
    private int autoPlayPolicy;

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            option.autoPlayMuted = muted;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            option.autoPlayPolicy = policy;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
