/*
 * Maps one inflated RelativeLayout-rooted layout onto two TextViews and two ImageViews held in
 * final fields. inflate creates the view tree and passes it to bind; bind can also wrap a tree
 * that was inflated elsewhere. bind checks the four children in a fixed order and throws a
 * NullPointerException naming the first absent id, so a returned binding never has a null field.
 */
package com.drabetro.piaoxiangmianbaodian.databinding;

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
     * Only bind constructs instances, once all four lookups have succeeded; the argument order
     * mirrors the call in bind.
     */
    private NotificationChangzhuBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnTv, @NonNull TextView contentTv, @NonNull ImageView gameIcon,
            @NonNull ImageView gamelogo) {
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
        // Always inflates detached so that the layout root, not the parent, is returned; the
        // parent, if any, only provides layout params.
        View root = inflater.inflate(R.layout.sig_ad_privacy_new_layout, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent makes this call throw a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The block gives the lookups one failure exit: a miss breaks out with id holding that
        // lookup's id, and the code after the block turns it into the exception.
        missingId: {
            id = com.evremex.woyaokainongchang.R.id.chains;
            TextView btnTv = rootView.findViewById(id);
            if (btnTv == null) {
                break missingId;
            }

            id = com.evremex.woyaokainongchang.R.id.dy_splash_layout;
            TextView contentTv = rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.ksad_ad_dislike;
            // The implicit cast from the generic findViewById throws ClassCastException if the
            // view under this id is not an ImageView.
            ImageView gameIcon = rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.ksad_ad_dislike_logo;
            ImageView gamelogo = rootView.findViewById(id);
            if (gamelogo == null) {
                break missingId;
            }

            // Runs only if all four views were found; the root cast requires the bound view to be
            // a RelativeLayout, or it throws ClassCastException.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv,
                    gameIcon, gamelogo);
        }
        // For example, if only the last lookup fails, id is the ksad_ad_dislike_logo id, and its
        // resource name appears at the end of the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
