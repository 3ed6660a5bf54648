package org.cocos2dx.javascript.gromore;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import org.cocos2dx.javascript.Util;

/**
 * 广告视图的尺寸换算和父布局处理
 */
public class UIUtils {

    public static int dp2px(Context context, float dp) {
        // Kept as wrappers over Util, so ad code uses the same conversion as the rest of the app.
        return Util.dip2px(context, dp);
    }

    public static int getScreenWidthInPx(Context context) {
        return Util.getScreenWidth(context);
    }

    public static int getScreenHeightInPx(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    /**
     * 一个View只能有一个父布局，加到新容器前先从旧的父布局移除
     */
    public static void removeFromParent(View view) {
        // Does nothing for null, for a view with no parent, or for a parent that is not a
        // ViewGroup.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
