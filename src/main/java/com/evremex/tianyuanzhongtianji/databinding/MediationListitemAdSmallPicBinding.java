/*
 * Binds the small-picture ad list item layout to typed fields. inflate loads the layout and passes
 * its root to bind. bind looks up seven required children by ID, in alphabetical order of ID name,
 * and throws on the first one it cannot find. The title and button area is an include, so it is
 * bound through the title-and-button binding class and stored as that sub-binding, while the other
 * six children are kept as plain views.
 */
package com.evremex.tianyuanzhongtianji.databinding;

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

@SuppressWarnings("deprecation")
public final class MediationListitemAdSmallPicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * Reach the title, app-info and button views through this sub-binding; they are not fields of
     * this class.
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
                                               @NonNull ImageView ivListitemDislike,
                                               @NonNull ImageView ivListitemIcon,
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
    public FrameLayout getRoot() { return rootView; }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so the inflated root, not the parent, comes back
        // for bind. The parent only supplies layout params, and a null parent with attachToParent
        // true throws at addView.
        View view = inflater.inflate(R.layout.mediation_listitem_ad_small_pic, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Checked first, so a layout missing several views reports ad_contentPanel ahead of
            // the rest.
            id = R.id.ad_contentPanel;
            RelativeLayout adContentPanel = rootView.findViewById(id);
            if (adContentPanel == null) {
                break missingId;
            }

            id = R.id.ad_title_creative_btn_layout;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            // A missing include root skips this whole branch without a break but still reaches the
            // throw, because id was already set to ad_title_creative_btn_layout.
            if (adTitleCreativeBtnLayout != null) {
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

                // Casting fails with ClassCastException if the layout root is not a FrameLayout.
                return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
                        binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
                        tvListitemAdDesc, tvListitemAdSource);
            }
        }
        // Example: if both tv_listitem_ad_desc and tv_listitem_ad_source are absent, only the
        // first is named, since the block is left at the first null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
