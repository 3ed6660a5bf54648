package com.amap.api.location;

/**
 * Stand-in for AMap's location listener (a location service, not rebuilt).
 */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
