package com.anythink.nativead.api;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

/**
 * Stand-in for TopOn's image view that loads a picture from a URL: a plain ImageView that keeps
 * the URL (the stand-in fetches nothing) and shows it as its content description.
 */
public class ATNativeImageView extends ImageView {
    public ATNativeImageView(Context context) {
        super(context);
    }

    public void setImage(String url) {
        Log.i("ATNativeImageView(stand-in)", "setImage " + url);
        setContentDescription(url);
    }
}
