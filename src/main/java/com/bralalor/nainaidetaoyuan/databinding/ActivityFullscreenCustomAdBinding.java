/*
 * Maps the activity_fullscreen_custom_ad layout onto typed fields: a click area view, a content
 * FrameLayout, a close ImageView, a countdown bar with its text, and the ConstraintLayout root.
 * bind checks five children by ID in a fixed order and throws on the first one missing. When all
 * are found, it builds the binding and passes the root twice, once as the private rootView and
 * once as the public root field. inflate builds the tree and then delegates to bind.
 */
package com.bralalor.nainaidetaoyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

/**
 * 全屏自定义广告
 */
public final class ActivityFullscreenCustomAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 点击区域View
     */
    @NonNull
    public final View clickV;

    /**
     * 内容FrameLayout容器
     */
    @NonNull
    public final FrameLayout flContent;

    /**
     * 关闭按钮
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * 倒计时栏
     */
    @NonNull
    public final LinearLayout llCountdownBar;

    /**
     * 根布局
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * 倒计时文本
     */
    @NonNull
    public final TextView tvCountdown;

    /**
     * bind passes the same object as rootView and root, so getRoot() and the root field always
     * refer to one view.
     */
    private ActivityFullscreenCustomAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull View clickV, @NonNull FrameLayout flContent, @NonNull ImageView ivClose,
            @NonNull LinearLayout llCountdownBar, @NonNull ConstraintLayout root,
            @NonNull TextView tvCountdown) {
        this.rootView = rootView;
        this.clickV = clickV;
        this.flContent = flContent;
        this.ivClose = ivClose;
        this.llCountdownBar = llCountdownBar;
        this.root = root;
        this.tvCountdown = tvCountdown;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullscreenCustomAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, leaving the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenCustomAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; the next lines attach by hand, which fails with a
        // NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.activity_fullscreen_custom_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenCustomAdBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves this block with id set to the view that could not be found; only a
        // full pass reaches the return.
        missingId: {
            id = R.id.clickV;
            View clickV = rootView.findViewById(id);
            if (clickV == null) {
                break missingId;
            }

            id = R.id.fl_content;
            FrameLayout flContent = rootView.findViewById(id);
            if (flContent == null) {
                break missingId;
            }

            // The close button's ID is read from another package's R class, so the layout must
            // reference that exact ID.
            id = com.meishu.sdk.R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_countdown_bar;
            LinearLayout llCountdownBar = rootView.findViewById(id);
            if (llCountdownBar == null) {
                break missingId;
            }

            // root is not found by ID: it is the top-level view itself. It cannot trigger the
            // missing-ID path, but it throws ClassCastException if the layout root is not a
            // ConstraintLayout.
            ConstraintLayout root = (ConstraintLayout) rootView;

            // The countdown text is checked after root is taken. If it is missing, clickV through
            // llCountdownBar were found and the message names R.id.tv_countdown.
            id = R.id.tv_countdown;
            TextView tvCountdown = rootView.findViewById(id);
            if (tvCountdown == null) {
                break missingId;
            }

            return new ActivityFullscreenCustomAdBinding((ConstraintLayout) rootView, clickV,
                    flContent, ivClose, llCountdownBar, root, tvCountdown);
        }
        // getResourceName gives the readable package:type/entry form of the failing ID for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
