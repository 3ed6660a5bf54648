/*
 * Binds listitem_ad_icon_source_layout, a RelativeLayout root with two ImageViews and a TextView.
 * It is inflated on its own through inflate, or bound inside ListitemAdGroupPicBinding, which
 * passes in the view it finds under the icon_source_layout id. Unlike the other fields,
 * iconSourceLayout is not searched for: bind takes it from the root, so getRoot() and
 * iconSourceLayout return the same object.
 */
package com.evremex.woyaokainongchang.databinding;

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

public final class ListitemAdIconSourceLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout iconSourceLayout;

    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final TextView tvListitemAdSource;

    private ListitemAdIconSourceLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout iconSourceLayout, @NonNull ImageView ivListitemDislike,
            @NonNull ImageView ivListitemIcon, @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching by hand keeps the RelativeLayout root as the view given to bind.
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.listitem_ad_icon_source_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Unlike the other bindings, the first step here is a cast rather than a lookup. A root
        // that is not a RelativeLayout fails with a ClassCastException before any child is
        // checked, and the root's own id is never examined.
        missingId: {
            // The root view itself is the icon source layout.
            RelativeLayout iconSourceLayout = (RelativeLayout) rootView;

            // The three children are searched in order: dislike, icon, ad source. If the icon view
            // is missing, the dislike view is found, and the exception names iv_listitem_icon
            // without tv_listitem_ad_source being searched.
            id = R.id.iv_listitem_dislike;
            ImageView ivListitemDislike = rootView.findViewById(id);
            if (ivListitemDislike == null) {
                break missingId;
            }

            id = R.id.iv_listitem_icon;
            ImageView ivListitemIcon = rootView.findViewById(id);
            if (ivListitemIcon == null) {
                break missingId;
            }

            id = R.id.tv_listitem_ad_source;
            TextView tvListitemAdSource = rootView.findViewById(id);
            if (tvListitemAdSource == null) {
                break missingId;
            }

            // This repeats the cast from the start of the block, so it cannot fail at this point.
            // The same object fills both rootView and iconSourceLayout.
            return new ListitemAdIconSourceLayoutBinding((RelativeLayout) rootView,
                    iconSourceLayout, ivListitemDislike, ivListitemIcon, tvListitemAdSource);
        }
        // Resolves the id of the failed child lookup to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
