package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK's back-link info of an ad request.
 */
public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
