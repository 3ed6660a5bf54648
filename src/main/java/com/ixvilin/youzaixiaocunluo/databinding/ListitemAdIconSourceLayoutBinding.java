/*
 * Binds a layout whose RelativeLayout root also serves as the iconSourceLayout field, plus two
 * ImageViews and a TextView. Besides its own inflate overloads, its bind is called by the
 * group-picture binding on an included view, so bind must work on any RelativeLayout holding these
 * three ids. Lookups run in order, and the first missing id is named in a thrown exception.
 */
package com.ixvilin.youzaixiaocunluo.databinding;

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
    public final RelativeLayout iconSourceLayout;
    @NonNull
    public final ImageView ivListitemDislike;
    @NonNull
    public final ImageView ivListitemIcon;
    @NonNull
    public final TextView tvListitemAdSource;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private; bind is the only caller.
     */
    private ListitemAdIconSourceLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout iconSourceLayout, @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon, @NonNull TextView tvListitemAdSource) {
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
        // Standalone inflate, with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdIconSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach false keeps the returned view as this layout's root; the parent, if any, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.listitem_ad_icon_source_layout, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The cast below runs before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException even if all three children exist.
        missingId: {
            // The root view itself carries the icon_source_layout id.
            RelativeLayout iconSourceLayout = (RelativeLayout) rootView;

            // id is written before each lookup, so a break leaves it naming the missing view. The
            // first miss in this order wins.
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

            // The root appears twice in the constructor call, as the binding root and as the
            // iconSourceLayout view.
            return new ListitemAdIconSourceLayoutBinding((RelativeLayout) rootView, iconSourceLayout, ivListitemDislike, ivListitemIcon, tvListitemAdSource);
        }
        // Only a break leads here; the name is in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
