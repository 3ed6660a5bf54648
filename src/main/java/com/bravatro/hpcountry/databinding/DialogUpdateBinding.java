/*
 * Wraps an inflated layout and exposes its button, two image views, a LinearLayout, a text view
 * and a NumberProgressBar as typed fields. Either inflate overload inflates the layout and passes
 * the root to bind. bind looks up the six required children in a fixed order and either builds an
 * instance or throws naming the first child not found. Instances are immutable, and getRoot
 * returns the root given to bind.
 */
package com.bravatro.hpcountry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.meishu.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final Button btnUpdate;

    public final ImageView ivTop;

    public final ImageView ivUpdateClose;

    public final LinearLayout layoutContent;

    public final TextView tvDesc;

    /**
     * A library progress view type. bind casts the found view to this type, so a child of another
     * class under that id throws ClassCastException rather than the missing-view exception.
     */
    public final NumberProgressBar viewProgress;

    private DialogUpdateBinding(RelativeLayout rootView, Button btnUpdate, ImageView ivTop,
            ImageView ivUpdateClose, LinearLayout layoutContent, TextView tvDesc,
            NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DialogUpdateBinding inflate(LayoutInflater inflater) {
        // Convenience form with no parent: nothing is attached, and the root's XML layout
        // parameters are not applied against a container.
        return inflate(inflater, null, false);
    }

    public static DialogUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout parameters for the root, and false keeps the return value as
        // the inflated root. Attaching happens just after, and only when asked; a true flag with a
        // null parent throws at addView.
        View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogUpdateBinding bind(View rootView) {
        // id always holds the id of the lookup just tried, so when a check below fails, the
        // message after the nesting names exactly that child.
        int id = com.evremex.woyaokainongchang.R.id.closest;
        Button btnUpdate = (Button)rootView.findViewById(id);
        if (btnUpdate != null) {
            id = R.id.ksad_banner_button_base;
            ImageView ivTop = (ImageView)rootView.findViewById(id);
            if (ivTop != null) {
                id = R.id.ksad_banner_item_button;
                ImageView ivUpdateClose = (ImageView)rootView.findViewById(id);
                if (ivUpdateClose != null) {
                    id = com.zhongshi.ad.R.id.ms_app_permiss_tv;
                    LinearLayout layoutContent = (LinearLayout)rootView.findViewById(id);
                    if (layoutContent != null) {
                        // The last two lookups use literal ids rather than generated R fields.
                        id = 2131363895;
                        TextView tvDesc = (TextView)rootView.findViewById(id);
                        if (tvDesc != null) {
                            id = 2131363932;
                            NumberProgressBar viewProgress = (NumberProgressBar)rootView.findViewById(id);
                            if (viewProgress != null)
                                return new DialogUpdateBinding((RelativeLayout)rootView, btnUpdate, ivTop, ivUpdateClose, layoutContent, tvDesc, viewProgress);
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName expands the id into its
        // full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
