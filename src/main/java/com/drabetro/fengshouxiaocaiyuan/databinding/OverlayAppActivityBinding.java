/*
 * Wraps the overlay_app_activity layout with a ConstraintLayout root. inflate builds the views,
 * and bind looks up an image view, a FrameLayout and a StrokeTextView in that order. The
 * FrameLayout's id comes from the com.zhongshi.ad R class rather than this app's R. The first view
 * not found ends binding with a NullPointerException naming its id.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    /**
     * Held as a FrameLayout container, found by an id declared in the com.zhongshi.ad resources
     * rather than this app's.
     */
    @NonNull
    public final FrameLayout splashContainer;

    /**
     * A StrokeTextView from org.cocos2dx.javascript.data, so the layout must use that class under
     * the tv id for the assignment in bind to succeed.
     */
    @NonNull
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
            @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here; attachToRoot is false and
        // attaching is handled below.
        View root = inflater.inflate(R.layout.overlay_app_activity, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.iv;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            // The id belongs to the com.zhongshi.ad R class, so this layout must declare that id
            // for the lookup to succeed. When it fails, the message gives that resource's name.
            id = com.zhongshi.ad.R.id.splash_container;
            FrameLayout splashContainer = rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId;
            }

            id = R.id.tv;
            StrokeTextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root and throws ClassCastException otherwise,
            // even after all three lookups pass.
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer,
                    tv);
        }
        // Only a break reaches this line, and id still holds the first lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
