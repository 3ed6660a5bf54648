package com.anythink.nativead.api;

import java.util.List;

/**
 * Stand-in for TopOn's self-render material of a native ad: texts, image URLs and the main image
 * size.
 */
public class ATNativeMaterial {
    private final String title;
    private final String descriptionText;
    private final String iconImageUrl;
    private final List<String> imageUrlList;
    private final int mainImageWidth;
    private final int mainImageHeight;
    private final String callToActionText;

    ATNativeMaterial(String title, String descriptionText, String iconImageUrl, List<String> imageUrlList,
                     int mainImageWidth, int mainImageHeight, String callToActionText) {
        this.title = title;
        this.descriptionText = descriptionText;
        this.iconImageUrl = iconImageUrl;
        this.imageUrlList = imageUrlList;
        this.mainImageWidth = mainImageWidth;
        this.mainImageHeight = mainImageHeight;
        this.callToActionText = callToActionText;
    }

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public String getMainImageUrl() {
        return imageUrlList.get(0);
    }

    public List<String> getImageUrlList() {
        return imageUrlList;
    }

    public int getMainImageWidth() {
        return mainImageWidth;
    }

    public int getMainImageHeight() {
        return mainImageHeight;
    }

    public String getCallToActionText() {
        return callToActionText;
    }
}
