/*
 * Binds a LinearLayout that contains two buttons, a remove button and a stop button, so callers
 * can attach click handling through typed fields. The inflate overloads build the layout, and bind
 * resolves both buttons, throwing if either is absent.
 */
package com.evremex.tianyuanzhongtianji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class ListitemAdDownloadBtnLayoutBinding implements ViewBinding {
    public final Button btnListitemRemove;
    public final Button btnListitemStop;
    private final LinearLayout rootView;

    private ListitemAdDownloadBtnLayoutBinding(LinearLayout rootView, Button btnListitemRemove, Button btnListitemStop) {
        this.rootView = rootView;
        this.btnListitemRemove = btnListitemRemove;
        this.btnListitemStop = btnListitemStop;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ListitemAdDownloadBtnLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * parent only lends layout parameters during inflation. Attachment is done afterwards by
     * addView, so passing true with a null parent fails there.
     */
    public static ListitemAdDownloadBtnLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.listitem_ad_download_btn_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListitemAdDownloadBtnLayoutBinding bind(View view) {
        // The remove button is looked up before the stop button, so a layout missing both reports
        // btn_listitem_remove.
        int id = R.id.btn_listitem_remove;
        Button btnListitemRemove = (Button) view.findViewById(R.id.btn_listitem_remove);
        if (btnListitemRemove != null) {
            id = R.id.btn_listitem_stop;
            Button btnListitemStop = (Button) view.findViewById(R.id.btn_listitem_stop);
            if (btnListitemStop != null) {
                return new ListitemAdDownloadBtnLayoutBinding((LinearLayout) view, btnListitemRemove, btnListitemStop);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
