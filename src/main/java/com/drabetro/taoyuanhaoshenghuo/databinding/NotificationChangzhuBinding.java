/*
 * Holds direct references to the four children of the notification_changzhu layout, which has a
 * RelativeLayout root. As in the other bindings, both inflate overloads finish in bind, and bind
 * can also wrap an already inflated root. bind requires btnTv, contentTv, gameIcon and gamelogo in
 * that order, and throws NullPointerException naming the first one it cannot find.
 */
package com.drabetro.taoyuanhaoshenghuo.databinding;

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

// Binding for notification_changzhu.xml
public final class NotificationChangzhuBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is cast to RelativeLayout only after all four children are found.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Cast to TextView in bind, so the view under this id must be a TextView or a subclass.
     */
    @NonNull
    public final TextView btnTv;

    @NonNull
    public final TextView contentTv;

    /**
     * gameIcon and gamelogo are separate ids. Both must resolve to ImageView instances.
     */
    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final ImageView gamelogo;

    private NotificationChangzhuBinding(
            @NonNull final RelativeLayout rootView,
            @NonNull final TextView btnTv,
            @NonNull final TextView contentTv,
            @NonNull final ImageView gameIcon,
            @NonNull final ImageView gamelogo
    ) {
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
    public static NotificationChangzhuBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // attachToRoot false returns the layout root itself. The manual addView that follows needs
        // a non-null parent whenever attachToParent is true.
        final View root = inflater.inflate(R.layout.notification_changzhu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull final View rootView) {
        // rootId is updated before each lookup, so a fall-through to the throw always names the id
        // that was just missing.
        int rootId = R.id.btnTv;
        final TextView btnTv = (TextView) rootView.findViewById(rootId);
        if (btnTv != null) {
            rootId = R.id.contentTv;
            final TextView contentTv = (TextView) rootView.findViewById(rootId);
            if (contentTv != null) {
                rootId = R.id.gameIcon;
                final ImageView gameIcon = (ImageView) rootView.findViewById(rootId);
                if (gameIcon != null) {
                    rootId = R.id.gamelogo;
                    final ImageView gamelogo = (ImageView) rootView.findViewById(rootId);
                    if (gamelogo != null) {
                        return new NotificationChangzhuBinding(
                                (RelativeLayout) rootView,
                                btnTv,
                                contentTv,
                                gameIcon,
                                gamelogo
                        );
                    }
                }
            }
        }
        // For example, a root holding only btnTv and contentTv reaches this line with rootId set
        // to gameIcon.
        final String missingId = rootView.getResources().getResourceName(rootId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
