package com.anythink.nativead.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TopOn's description of a self-rendered native ad's views: the views that open the
 * ad when clicked and the close button.
 */
public class ATNativePrepareInfo {
    private List<View> clickViewList = new ArrayList<>();
    private View closeView;

    public void setClickViewList(List<View> clickViewList) {
        this.clickViewList = clickViewList;
    }

    public List<View> getClickViewList() {
        return clickViewList;
    }

    public void setCloseView(View closeView) {
        this.closeView = closeView;
    }

    public View getCloseView() {
        return closeView;
    }
}
