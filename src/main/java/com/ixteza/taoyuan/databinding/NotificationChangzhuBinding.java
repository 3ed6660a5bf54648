/*
 * Binds a RelativeLayout-rooted hierarchy to two TextViews and two ImageViews held as public final
 * fields. Both inflate overloads build the hierarchy from one layout resource and pass its root to
 * bind. bind resolves the four ids in field order, and an absent view ends the search with a
 * NullPointerException carrying that id's resource name. Because the constructor is reached only
 * after every lookup succeeds, each field of a binding is set.
 */
package com.ixteza.taoyuan.databinding;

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
    /**
     * Returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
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
        // Passes no parent and does not attach, so layout_ attributes on the root are not applied
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the inflated root that bind expects;
        // attaching is handled below when requested.
        View root = inflater.inflate(R.layout.sig_ad_app_info_layout, parent, false);
        if (attachToParent) {
            // Callers asking to attach must supply a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // Each lookup overwrites id before searching, so the throw below reports the failing one;
        // if btnTv and contentTv resolve but gameIcon does not, the message names the
        // ksad_ad_developer_text id.
        missingId:
        {
            id = com.evremex.woyaokainongchang.R.id.center_vertical;
            TextView btnTv = rootView.findViewById(id);
            if (btnTv == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.dy_splash_iv;
            TextView contentTv = rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.ksad_ad_developer_text;
            // findViewById infers the target type, so a view under this id that is not an
            // ImageView fails with a ClassCastException rather than reaching the null check.
            ImageView gameIcon = rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.ksad_ad_dislike;
            ImageView gamelogo = rootView.findViewById(id);
            if (gamelogo == null) {
                break missingId;
            }

            // All four views were found; the root must be a RelativeLayout for the cast to
            // succeed.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
                    gamelogo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
