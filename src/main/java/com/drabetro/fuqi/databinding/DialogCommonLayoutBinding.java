/*
 * Binds two TextView buttons, an icon, a message and a title on a ConstraintLayout root, inflated
 * from ksad_activity_reward_neo in the imported R class. bind searches five IDs in a fixed order,
 * four through R class fields and the last as a raw integer literal. It throws a
 * NullPointerException naming the first ID not found. Both inflate overloads reach bind, so every
 * binding passes the same checks.
 */
package com.drabetro.fuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialogCommonLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView confirmBtn;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView titleView;

    private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
            @NonNull TextView confirmBtn, @NonNull ImageView icon, @NonNull TextView message,
            @NonNull TextView titleView) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.icon = icon;
        this.message = message;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout comes from the imported R class, and bind needs all five IDs below to be
        // present in the tree this resource inflates.
        View root = inflater.inflate(R.layout.ksad_activity_reward_neo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so the first missing view can be reported by name.
        int id;
        // Lookups run cancelBtn, confirmBtn, icon, message, then titleView. If dy_progress_bar is
        // missing, id holds that value at the break and the remaining three are never searched.
        missingId: {
            id = com.evremex.woyaokainongchang.R.id.dy_confirm_tv;
            TextView cancelBtn = rootView.findViewById(id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.dy_progress_bar;
            TextView confirmBtn = rootView.findViewById(id);
            if (confirmBtn == null) {
                break missingId;
            }

            // ImageView-typed assignment, so a child of another type under this ID throws
            // ClassCastException.
            id = com.kwad.sdk.R.id.ksad_ad_image_mid;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_download_button;
            TextView message = rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            // A literal int is matched by findViewById exactly like an R field. If no view has it,
            // the message comes from getResourceName on this same value, which throws
            // Resources.NotFoundException when no resource carries it.
            id = 2131363858;
            TextView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // Throws ClassCastException if the given view is not a ConstraintLayout.
            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon, message,
                    titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
