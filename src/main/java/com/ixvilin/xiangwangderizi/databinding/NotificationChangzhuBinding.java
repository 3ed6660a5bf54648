/*
 * Binds a notification layout with a RelativeLayout root to two text views and two image views
 * held in typed fields. inflate builds the view tree and then calls bind. bind checks the four
 * children in order through nested ifs and throws a NullPointerException naming the first one
 * missing.
 */
package com.ixvilin.xiangwangderizi.databinding;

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

public final class NotificationChangzhuBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView btnTv;
    public final TextView contentTv;
    public final ImageView gameIcon;
    public final ImageView gamelogo;

    private NotificationChangzhuBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextView btnTv,
            @NonNull TextView contentTv,
            @NonNull ImageView gameIcon,
            @NonNull ImageView gamelogo
    ) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NotificationChangzhuBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Inflates with attachment off. The root is added by hand only when attachToRoot is true,
        // which then needs a non-null parent.
        View root = inflater.inflate(R.layout.notification_changzhu, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // id advances only after a view is found, so on failure it still holds the missing ID. For
        // example, if contentTv is absent, id stays R.id.contentTv and the message reports that
        // name.
        int id = R.id.btnTv;
        TextView btnTv = rootView.findViewById(id);
        if (btnTv != null) {
            id = R.id.contentTv;
            TextView contentTv = rootView.findViewById(id);
            if (contentTv != null) {
                id = R.id.gameIcon;
                ImageView gameIcon = rootView.findViewById(id);
                if (gameIcon != null) {
                    id = R.id.gamelogo;
                    ImageView gamelogo = rootView.findViewById(id);
                    if (gamelogo != null) {
                        // Runs only when all four lookups succeed. The root cast throws
                        // ClassCastException if the root is not a RelativeLayout.
                        return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon, gamelogo);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
