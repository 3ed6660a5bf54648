package org.cocos2dx.javascript.topon;

import com.anythink.core.api.ATAdInfo;

/**
 * TopOn 广告回调给 JS 的数据，由 Gson 转成 JSON：广告信息（键名与 GroMore、本地视频回调的相同：
 * eCPM、placementId、showId、networkfirmid），出错时再带上错误码和平台错误码。
 */
public class TopOnCallbackBean {
    /**
     * Numbers are kept as strings, so eCPM and networkfirmid reach JS as JSON strings.
     */
    private String eCPM;
    private String placementId;
    private String showId;
    private String networkfirmid;
    /**
     * code and platformCode stay null on success, and Gson leaves null fields out by default.
     */
    private String code;
    private String platformCode;

    public TopOnCallbackBean paddingData(ATAdInfo adInfo) {
        eCPM = String.valueOf(adInfo.getEcpm());
        placementId = adInfo.getTopOnPlacementId();
        showId = adInfo.getShowId();
        networkfirmid = String.valueOf(adInfo.getNetworkFirmId());
        return this;
    }

    public TopOnCallbackBean paddingData(ATAdInfo adInfo, String code, String platformCode) {
        paddingData(adInfo);
        this.code = code;
        this.platformCode = platformCode;
        return this;
    }
}
