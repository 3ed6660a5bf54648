package org.cocos2dx.javascript.data;

/**
 * 提交给 JS 的位置信息（Global.submitLocation）。
 */
public class LocationCallBackBean {
    /**
     * Public fields with no constructor: callers fill in whichever parts of the address they have.
     */
    public String province;
    public String city;
    public String district;
}
