/*
 * Binds the dialog_update layout: a RelativeLayout root holding a Button, two ImageViews, a
 * LinearLayout, a TextView and a NumberProgressBar from the numberprogressbar library, all exposed
 * as final fields. inflate builds the view tree from the layout resource and passes its root to
 * bind, and bind can also be called on a tree inflated elsewhere. bind finds every child by id
 * before calling the private constructor, so any binding it returns has all six views set. A
 * layout that lacks one of them raises an exception naming that id instead.
 */
package com.evremex.woyaokainongchang.databinding;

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
import com.evremex.woyaokainongchang.R;

public final class DialogUpdateBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView ivUpdateClose;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final TextView tvDesc;

    /**
     * Typed as the library's NumberProgressBar, so the view with id view_progress must be that
     * class or a subclass. The findViewById result is cast implicitly on assignment in bind and
     * fails there with a ClassCastException otherwise.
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
        // Shorthand for inflating with no parent container and no attachment; the caller must add
        // getRoot() to a window or view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The manual addView below keeps bind working on
        // the RelativeLayout root and not on the parent, and it needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Lookups run from btn_update to view_progress, and a null result breaks out with id
        // naming that view. If only iv_update_close is missing, btn_update and iv_top are found,
        // id is left at iv_update_close, and the remaining three are never searched.
        missingId: {
            id = R.id.btn_update;
            Button btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.iv_top;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.iv_update_close;
            ImageView ivUpdateClose = rootView.findViewById(id);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = R.id.layout_content;
            LinearLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.view_progress;
            NumberProgressBar viewProgress = rootView.findViewById(id);
            if (viewProgress == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed. The cast throws a ClassCastException if
            // the root passed to bind is not a RelativeLayout.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop,
                    ivUpdateClose, layoutContent, tvDesc, viewProgress);
        }
        // Resolves the id left by the failed lookup to its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
