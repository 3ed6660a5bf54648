package com.vivo.mobilead.model;

import com.vivo.mobilead.small.VivoNativeSmallCardListener;

/**
 * Stand-in for the vivo ad SDK's init config and its Builder; the stand-in reads the media id.
 */
public class VAdConfig {
    private String mediaId;

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private final VAdConfig config = new VAdConfig();

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setCustomController(VCustomController controller) {
            return this;
        }

        public Builder setNativeSmallCardListener(VivoNativeSmallCardListener listener, String wxAppId) {
            return this;
        }

        public VAdConfig build() {
            return config;
        }
    }
}
