/*
 * Gives typed, non-null access to two text views and two image views inside an inflated
 * RelativeLayout tree. The inflate overloads inflate the layout detached, optionally attach it to
 * a given parent, and delegate to bind. bind resolves each child by id in field order and
 * constructs the binding only after all four are found. Otherwise it throws a NullPointerException
 * carrying the resource name of the first missing id.
 */
package com.drabetro.sunshine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {

    @NonNull
    public final TextView btnTv;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final ImageView gamelogo;

    /**
     * Returned by getRoot; it must be a RelativeLayout, because bind casts the root it receives to
     * that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv,
        @NonNull TextView contentTv, @NonNull ImageView gameIcon, @NonNull ImageView gamelogo) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ms_ad_tag_view_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup leaves the block early with id unchanged. For example, if btnTv and
        // contentTv resolve but gameIcon does not, the thrown message names flContainer.
        missingId: {
            id = com.kwad.sdk.R.id.bold;
            TextView btnTv = rootView.findViewById(id);
            if (btnTv == null) {
                break missingId;
            }

            // The ids come from several R classes. Only their integer values matter to
            // findViewById, which searches rootView and its descendants.
            id = com.evremex.woyaokainongchang.R.id.collapseActionView;
            TextView contentTv = rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.flContainer;
            // The view under this id must really be an ImageView. A view of another class fails
            // with ClassCastException at this assignment, not with the missing-id exception.
            ImageView gameIcon = rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.fl_ad_click_area;
            ImageView gamelogo = rootView.findViewById(id);
            if (gamelogo == null) {
                break missingId;
            }

            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv,
                gameIcon, gamelogo);
        }
        // Runs only when a lookup returned null; id still holds the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
