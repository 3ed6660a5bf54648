/*
 * Holds the views of the small-picture ad list item as typed fields. Inflate creates the layout
 * and sends its root to bind. Bind resolves seven required children in order: the content panel,
 * the title/button block, the dislike, icon and main images, and the description and source texts.
 * Only the title/button block gets a nested binding; the icon and source are plain views held
 * directly. A missing child stops binding with a NullPointerException carrying that child's
 * resource name, so every field of a returned instance is non-null.
 */
package com.bralalor.yangshehuanleduo.databinding;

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

/**
 * @title：广告的data显示布局
 */
public final class MediationListitemAdSmallPicBinding implements ViewBinding {
    /**
     * Root of the item, cast to FrameLayout in bind; a different root type throws
     * ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * RelativeLayout found under ad_contentPanel; bind casts it, so the view with that id must be
     * a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout adContentPanel;

    /**
     * Binding over the block under ad_title_creative_btn_layout. That binding resolves its own
     * children and can throw before the later lookups here run.
     */
    @NonNull
    public final MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

    /**
     * Found under iv_listitem_dislike and held as an ImageView, as with the icon and image fields
     * below.
     */
    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    /**
     * Source text held directly as a TextView, found under tv_listitem_ad_source.
     */
    @NonNull
    public final TextView tvListitemAdSource;

    /**
     * Private; bind is the only caller. Its three ImageView and two TextView parameters are
     * positional, so reordering them in bind would compile but wire fields to the wrong views.
     */
    private MediationListitemAdSmallPicBinding(@NonNull FrameLayout rootView,
            @NonNull RelativeLayout adContentPanel,
            @NonNull MediationListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
            @NonNull ImageView ivListitemDislike,
            @NonNull ImageView ivListitemIcon,
            @NonNull ImageView ivListitemImage,
            @NonNull TextView tvListitemAdDesc,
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
        // No parent and no attaching: the root is returned detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here, and the root is attached by addView below. With
        // attachToParent true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.mediation_listitem_ad_small_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationListitemAdSmallPicBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before each lookup, so a break leaves the id of the first absent view. For
        // example, if ad_contentPanel exists but iv_listitem_dislike does not, the message ends in
        // id/iv_listitem_dislike and the later ids are never checked.
        missingId: {
            id = R.id.ad_contentPanel;
            RelativeLayout adContentPanel = (RelativeLayout) rootView.findViewById(id);
            if (adContentPanel == null) {
                break missingId;
            }

            id = R.id.ad_title_creative_btn_layout;
            View adTitleCreativeBtnLayout = rootView.findViewById(id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            MediationListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = MediationListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

            id = R.id.iv_listitem_dislike;
            ImageView ivListitemDislike = (ImageView) rootView.findViewById(id);
            if (ivListitemDislike == null) {
                break missingId;
            }

            id = R.id.iv_listitem_icon;
            ImageView ivListitemIcon = (ImageView) rootView.findViewById(id);
            if (ivListitemIcon == null) {
                break missingId;
            }

            id = R.id.iv_listitem_image;
            ImageView ivListitemImage = (ImageView) rootView.findViewById(id);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = R.id.tv_listitem_ad_desc;
            TextView tvListitemAdDesc = (TextView) rootView.findViewById(id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            id = R.id.tv_listitem_ad_source;
            TextView tvListitemAdSource = (TextView) rootView.findViewById(id);
            if (tvListitemAdSource == null) {
                break missingId;
            }

            return new MediationListitemAdSmallPicBinding((FrameLayout) rootView, adContentPanel,
                    binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon,
                    ivListitemImage, tvListitemAdDesc, tvListitemAdSource);
        }
        // getResourceName gives the package:type/entry form of the failed id for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
