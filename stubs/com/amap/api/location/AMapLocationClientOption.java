package com.amap.api.location;

/**
 * Stand-in for AMap's location options (a location service, not rebuilt): kept, not acted on.
 */
public class AMapLocationClientOption {
    public boolean needAddress;
    public boolean mockEnable;

    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    public AMapLocationClientOption setMockEnable(boolean mockEnable) {
        this.mockEnable = mockEnable;
        return this;
    }
}
