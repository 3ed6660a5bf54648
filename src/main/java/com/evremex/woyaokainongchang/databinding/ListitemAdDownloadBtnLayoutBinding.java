/*
 * Binds listitem_ad_download_btn_layout, a LinearLayout root with two Buttons at ids
 * btn_listitem_remove and btn_listitem_stop. inflate creates the tree and passes it to bind. bind
 * checks both ids, remove first, and either builds the binding or throws, naming the missing one.
 */
package com.evremex.woyaokainongchang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class ListitemAdDownloadBtnLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnListitemRemove;

    @NonNull
    public final Button btnListitemStop;

    private ListitemAdDownloadBtnLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnListitemRemove, @NonNull Button btnListitemStop) {
        this.rootView = rootView;
        this.btnListitemRemove = btnListitemRemove;
        this.btnListitemStop = btnListitemStop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. When attachToParent is true, the root is
        // added by hand, and parent must then be non-null.
        View root = inflater.inflate(R.layout.listitem_ad_download_btn_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemAdDownloadBtnLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // If both buttons are missing, only btn_listitem_remove is reported, because the break
        // happens before btn_listitem_stop is searched.
        missingId: {
            id = R.id.btn_listitem_remove;
            Button btnListitemRemove = rootView.findViewById(id);
            if (btnListitemRemove == null) {
                break missingId;
            }

            id = R.id.btn_listitem_stop;
            Button btnListitemStop = rootView.findViewById(id);
            if (btnListitemStop == null) {
                break missingId;
            }

            // The cast to LinearLayout runs after both buttons are found and throws a
            // ClassCastException for any other root type.
            return new ListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView,
                    btnListitemRemove, btnListitemStop);
        }
        // Reports the id still held from the failed lookup by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
