/*
 * Holds direct references to the views of the mediation_listitem_ad_small_pic layout: a content
 * panel, the nested title/button block, three images and two text views. A caller gets an instance
 * from one of the inflate overloads, which both delegate to bind, or by calling bind on a root it
 * already has. bind looks up seven ids in a fixed order and stops at the first one that is absent,
 * throwing NullPointerException that names it. The title/button block is handed to its own binding
 * class, which runs its own checks and can throw first.
 */
package com.drabetro.taoyuanhaoshenghuo.databinding;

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

// Binding for mediation_listitem_ad_small_pic.xml
public final class MediationListitemAdSmallPicBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root to FrameLayout only after every child is found.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Cast to RelativeLayout in bind, so a view of another type with this id throws
     * ClassCastException.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * Wraps the view found under ad_title_creative_btn_layout. If any of that block's children are
     * missing, its bind throws with that block's missing id, not one from this layout.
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

    private MediationListitemAdSmallPicBinding(
            @NonNull final FrameLayout rootView,
            @NonNull final RelativeLayout adContentPanel,
            @NonNull final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull final ImageView ivListitemDislike,
            @NonNull final ImageView ivListitemIcon,
            @NonNull final ImageView ivListitemImage,
            @NonNull final TextView tvListitemAdDesc,
            @NonNull final TextView tvListitemAdSource
    ) {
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
    public static MediationListitemAdSmallPicBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent. The root's layout attributes are therefore not turned into
        // layout parameters, and whoever adds the view must set them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // attachToRoot stays false so that inflate returns the layout root and not the parent.
        // When attachToParent is true, the root is added by hand, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.mediation_listitem_ad_small_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull final View rootView) {
        // Lookups run in this order: ad_contentPanel, ad_title_creative_btn_layout,
        // iv_listitem_dislike, iv_listitem_icon, iv_listitem_image, tv_listitem_ad_desc,
        // tv_listitem_ad_source. rootId is updated before each lookup so it always names the view
        // being sought.
        int rootId = R.id.ad_contentPanel;
        final RelativeLayout adContentPanel = (RelativeLayout) rootView.findViewById(rootId);
        if (adContentPanel != null) {
            rootId = R.id.ad_title_creative_btn_layout;
            final View adTitleCreativeBtnLayoutView = rootView.findViewById(rootId);
            if (adTitleCreativeBtnLayoutView != null) {
                final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding =
                        MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayoutView);
                // From here on the nested binding has already been built, so a later missing id
                // still throws even though that block was valid.
                rootId = R.id.iv_listitem_dislike;
                final ImageView ivListitemDislike = (ImageView) rootView.findViewById(rootId);
                if (ivListitemDislike != null) {
                    rootId = R.id.iv_listitem_icon;
                    final ImageView ivListitemIcon = (ImageView) rootView.findViewById(rootId);
                    if (ivListitemIcon != null) {
                        rootId = R.id.iv_listitem_image;
                        final ImageView ivListitemImage = (ImageView) rootView.findViewById(rootId);
                        if (ivListitemImage != null) {
                            rootId = R.id.tv_listitem_ad_desc;
                            final TextView tvListitemAdDesc = (TextView) rootView.findViewById(rootId);
                            if (tvListitemAdDesc != null) {
                                rootId = R.id.tv_listitem_ad_source;
                                final TextView tvListitemAdSource = (TextView) rootView.findViewById(rootId);
                                if (tvListitemAdSource != null) {
                                    // Reached only when all seven lookups succeed, so every
                                    // @NonNull field is non-null.
                                    return new MediationListitemAdSmallPicBinding(
                                            (FrameLayout) rootView,
                                            adContentPanel,
                                            adTitleCreativeBtnLayoutBinding,
                                            ivListitemDislike,
                                            ivListitemIcon,
                                            ivListitemImage,
                                            tvListitemAdDesc,
                                            tvListitemAdSource
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup, with rootId holding that id. For example, a layout
        // that lacks only tv_listitem_ad_source produces a message naming that entry.
        final String missingId = rootView.getResources().getResourceName(rootId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
