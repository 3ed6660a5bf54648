/*
 * Binds the ad's icon and source header, a RelativeLayout holding a dislike image, an icon image
 * and a source text. Its root also fills the iconSourceLayout field, so getRoot() and
 * iconSourceLayout return the same object. The class is bound directly after inflate, or through
 * ListitemAdGroupPicBinding, which passes the view it found under the icon_source_layout id.
 */
package com.evremex.tianyuanzhongtianji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class ListitemAdIconSourceLayoutBinding implements ViewBinding {
    public final RelativeLayout iconSourceLayout;
    public final ImageView ivListitemDislike;
    public final ImageView ivListitemIcon;
    private final RelativeLayout rootView;
    public final TextView tvListitemAdSource;

    private ListitemAdIconSourceLayoutBinding(RelativeLayout rootView, RelativeLayout iconSourceLayout, ImageView ivListitemDislike, ImageView ivListitemIcon, TextView tvListitemAdSource) {
        this.rootView = rootView;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ListitemAdIconSourceLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * parent only lends layout parameters during inflation. Attachment is done afterwards and
     * needs a non-null parent.
     */
    public static ListitemAdIconSourceLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.listitem_ad_icon_source_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListitemAdIconSourceLayoutBinding bind(View view) {
        // The root layout itself is the icon_source_layout view.
        RelativeLayout relativeLayout = (RelativeLayout) view;
        // The cast above runs before any lookup, so a root of another class fails with
        // ClassCastException before any missing-view check. After it, the dislike image, icon and
        // source text are resolved in that order.
        int id = R.id.iv_listitem_dislike;
        ImageView ivListitemDislike = (ImageView) view.findViewById(R.id.iv_listitem_dislike);
        if (ivListitemDislike != null) {
            id = R.id.iv_listitem_icon;
            ImageView ivListitemIcon = (ImageView) view.findViewById(R.id.iv_listitem_icon);
            if (ivListitemIcon != null) {
                id = R.id.tv_listitem_ad_source;
                TextView tvListitemAdSource = (TextView) view.findViewById(R.id.tv_listitem_ad_source);
                if (tvListitemAdSource != null) {
                    // relativeLayout is passed twice, once as rootView and once as
                    // iconSourceLayout, so both fields refer to the same view.
                    return new ListitemAdIconSourceLayoutBinding(relativeLayout, relativeLayout, ivListitemDislike, ivListitemIcon, tvListitemAdSource);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
