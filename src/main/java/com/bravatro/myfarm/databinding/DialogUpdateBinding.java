/*
 * Binds six views of a RelativeLayout-rooted update dialog to final fields: a button, two images,
 * a content container, a description text and a NumberProgressBar. inflate builds the layout and
 * passes its root to bind. bind finds each child by id in declaration order, pulling ids from
 * several R classes. It returns a binding only when every lookup succeeds; otherwise it throws,
 * naming the first absent id. getRoot exposes the RelativeLayout that bind received.
 */
package com.bravatro.myfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.meishu.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * btnUpdate is bound through the id fit from the com.google.android.exoplayer2 R class, so the
     * view carrying that id in the layout must be a Button.
     */
    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView ivUpdateClose;

    /**
     * layoutContent is found under ms_notification_pregressBar from the com.zhongshi.ad R class
     * and typed as a LinearLayout.
     */
    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final TextView tvDesc;

    /**
     * NumberProgressBar comes from the com.daimajia.numberprogressbar library. The view under the
     * viewProgress id must be that type, or the assignment in bind throws a ClassCastException.
     */
    @NonNull
    public final NumberProgressBar viewProgress;

    private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
                                @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose,
                                @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
                                @NonNull NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root has no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToParent is never forwarded to the inflater; a true value leads to an explicit
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ksad_install_tips_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // Before each findViewById, id records which view is being sought, so the code after the
        // block can report it. Example: if ivUpdateClose is missing, btnUpdate and ivTop are
        // found, id is left at ksad_js_interact, and the remaining three lookups are skipped.
        int id;
        missingId: {
            id = com.google.android.exoplayer2.R.id.fit;
            Button btnUpdate = rootView.findViewById(com.google.android.exoplayer2.R.id.fit);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.ksad_js_full_card;
            ImageView ivTop = rootView.findViewById(R.id.ksad_js_full_card);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.ksad_js_interact;
            ImageView ivUpdateClose = rootView.findViewById(R.id.ksad_js_interact);
            if (ivUpdateClose == null) {
                break missingId;
            }

            // This id is cast to a LinearLayout at assignment, so a view of another type under it
            // fails here with a ClassCastException rather than a missing-view error.
            id = com.zhongshi.ad.R.id.ms_notification_pregressBar;
            LinearLayout layoutContent = rootView.findViewById(com.zhongshi.ad.R.id.ms_notification_pregressBar);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = rootView.findViewById(R.id.tvDesc);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.viewProgress;
            NumberProgressBar viewProgress = rootView.findViewById(R.id.viewProgress);
            if (viewProgress == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null views; the root itself must be a
            // RelativeLayout for this cast to succeed.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose, layoutContent,
                    tvDesc, viewProgress);
        }
        // Reached only through a break. The message carries the resource name, not the raw int,
        // and the exception type is NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
