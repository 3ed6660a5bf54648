/*
 * Holds typed references to the views of the notification_changzhu layout: a RelativeLayout root
 * with two TextViews and two ImageViews. A caller gets an instance from inflate, which builds the
 * view tree and passes it to bind, or from bind on a tree that is already inflated. The
 * constructor is private, so bind's checks run before any instance exists. bind looks up the four
 * children by ID in a fixed order and stops at the first one it can't find.
 */
package com.bralalor.miaoquxiaonongzhuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

/**
 * 通知布局
 */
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
     * Private, so each instance is built by bind after all four lookups have returned non-null
     * views.
     */
    private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv,
            @NonNull TextView contentTv, @NonNull ImageView gameIcon,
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
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done by hand below, so the view is added at most once.
        View root = inflater.inflate(R.layout.notification_changzhu, parent, false);
        // If attachToParent is true, parent must be non-null, or the addView call throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID that
        // was not found. For example, if gameIcon is absent, btnTv and contentTv have already been
        // found and id equals R.id.gameIcon when control reaches the throw.
        missingId: {
            id = R.id.btnTv;
            TextView btnTv = rootView.findViewById(id);
            if (btnTv == null) {
                break missingId;
            }

            id = R.id.contentTv;
            TextView contentTv = rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.gameIcon;
            ImageView gameIcon = rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.gamelogo;
            ImageView gamelogo = rootView.findViewById(id);
            if (gamelogo == null) {
                break missingId;
            }

            // The cast requires the layout's top-level view to be a RelativeLayout; any other type
            // throws ClassCastException here.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv,
                    gameIcon, gamelogo);
        }
        // getResourceName turns the numeric ID into its package:type/entry name, so the exception
        // text names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
