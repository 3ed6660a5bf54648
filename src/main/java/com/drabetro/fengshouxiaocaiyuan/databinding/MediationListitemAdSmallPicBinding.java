/*
 * Wraps the small-picture ad list item layout. inflate creates the views from that layout and
 * passes the root to bind, which checks seven children in a fixed order and keeps them as final
 * fields on a new instance. The title and button area is not read view by view here. It is
 * delegated to MediationListitemAdTitleCreativeBtnLayoutBinding, whose bind must also succeed, so
 * this item depends on that class's nine inner ids as well. Any absent view ends in a
 * NullPointerException that names the first missing id.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class MediationListitemAdSmallPicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as a RelativeLayout, so the layout must declare ad_contentPanel on that view type, or
     * the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * A nested binding object rather than a view; its own getRoot gives the RelativeLayout found
     * under ad_title_creative_btn_layout.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    @NonNull
    public final TextView tvListitemAdSource;

    private MediationListitemAdSmallPicBinding(@NonNull FrameLayout rootView,
            @NonNull RelativeLayout adContentPanel,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
            @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc,
            @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
        this.adContentPanel = adContentPanel;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemImage = ivListitemImage;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached root with no parent, leaving the caller to add it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attachToRoot false gives the root layout params that
        // match that parent without adding it yet.
        View root = inflater.inflate(R.layout.mediation_listitem_ad_small_pic, parent, false);
        // Requires a non-null parent when true; the root is added only after inflation, and bind
        // sees the same view either way.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block with its id kept for the error message.
        int id;
        // The checks run top to bottom and stop at the first null, with id left on that view. For
        // example, if iv_listitem_icon is missing, the later image, description and source views
        // are never searched.
        missingId: {
            id = R.id.ad_contentPanel;
            RelativeLayout adContentPanel = rootView.findViewById(id);
            if (adContentPanel == null) {
                break missingId;
            }

            View adTitleCreativeBtnLayout;
            id = R.id.ad_title_creative_btn_layout;
            adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            // The nested bind casts the found view to RelativeLayout and looks up its own
            // children, so a wrong type or a missing inner view fails here rather than later.
            MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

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

            id = R.id.iv_listitem_image;
            ImageView ivListitemImage = rootView.findViewById(id);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = R.id.tv_listitem_ad_desc;
            TextView tvListitemAdDesc = rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            id = R.id.tv_listitem_ad_source;
            TextView tvListitemAdSource = rootView.findViewById(id);
            if (tvListitemAdSource == null) {
                break missingId;
            }

            // Every local passed here is non-null because each null case broke out above. The cast
            // still requires a FrameLayout root.
            return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
                    binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon,
                    ivListitemImage, tvListitemAdDesc, tvListitemAdSource);
        }
        // Reached only through a break, so id always holds a looked-up id that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
