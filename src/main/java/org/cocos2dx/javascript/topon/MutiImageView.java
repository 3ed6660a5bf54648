/*
 * Lays out native ad images side by side in a horizontal row, one ATNativeImageView per URL, each
 * with equal weight and 5dp padding. Each image's height comes from its share of the screen width,
 * using the given aspect ratio or a 600:1024 default.
 */
package org.cocos2dx.javascript.topon;

import android.content.Context;
import android.widget.LinearLayout;

import com.anythink.nativead.api.ATNativeImageView;

import java.util.List;

public class MutiImageView extends LinearLayout {


    int padding;

    public MutiImageView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        padding = (int) SelfRenderViewUtil.dip2px(context, 5);
    }

    public void setImageList(List<String> imgUrlList, int imageWidth, int imageHeight) {

        // Clearing the old views first means repeated calls replace the row instead of adding to
        // it.
        removeAllViews();

        // An empty list skips the loop, so the divisions by imageCount never run.
        int imageCount = imgUrlList.size();

        for (String url : imgUrlList) {

            int screenWidth = getResources().getDisplayMetrics().widthPixels;

            ATNativeImageView imageView = new ATNativeImageView(getContext());
            imageView.setImage(url);
            imageView.setPadding(padding, padding, padding, padding);
            // Default height is 600/1024 of each image's share of the screen width, in integer
            // steps. For example, a screen 1080 px wide with 3 images gives 600*1080 = 648000,
            // then /3 = 216000, then /1024 = 210 px.
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, 600 * screenWidth / imageCount / 1024);

            if (imageWidth > 0 && imageHeight > 0) {
                // With real dimensions the height follows their ratio: an 1200x800 image, a 1080
                // px screen and 3 images give 800*1080/3/1200 = 240 px.
                lp.height = imageHeight * screenWidth / imageCount / imageWidth;
            }
            // Weight 1 with MATCH_PARENT width lets the images split the row evenly.
            lp.weight = 1;
            addView(imageView, lp);

        }
    }

}
