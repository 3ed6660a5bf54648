/*
 * Gives typed access to two text views and two image views inside a layout rooted at a
 * RelativeLayout. Inflating goes through bind, the same path as binding an existing tree. bind
 * checks the four ids in a fixed order, so an instance exists only when all four views were found
 * with their declared types.
 */
package com.drabetro.tiandi.databinding;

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

@SuppressWarnings("unused")
public final class NotificationChangzhuBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind obtains it by casting the passed view, which must be a
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnTv;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final ImageView gamelogo;

    /**
     * Only bind calls this, after its null checks, so every field is non-null.
     */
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
        // Short form for inflating detached with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached. When a parent is given, it only provides the layout params the root
        // is created with.
        View root = inflater.inflate(R.layout.ms_ad_tag_view_right, parent, false);
        // A true flag with a null parent ends in NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, reported if it is missing.
        int id;
        // Checks run btnTv, contentTv, gameIcon, gamelogo. If btnTv and contentTv resolve but
        // gameIcon does not, id holds gameIcon's id at the break and the exception names it.
        missingId: {
            id = com.kwad.sdk.R.id.bold;
            TextView btnTv = rootView.findViewById(com.kwad.sdk.R.id.bold);
            if (btnTv == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.collapseActionView;
            TextView contentTv = rootView.findViewById(com.evremex.woyaokainongchang.R.id.collapseActionView);
            if (contentTv == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.flContainer;
            ImageView gameIcon = rootView.findViewById(com.evremex.woyaokainongchang.R.id.flContainer);
            if (gameIcon == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.fl_ad_click_area;
            ImageView gamelogo = rootView.findViewById(com.zhongshi.ad.R.id.fl_ad_click_area);
            if (gamelogo == null) {
                break missingId;
            }

            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv,
                gameIcon, gamelogo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
