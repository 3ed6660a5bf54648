/*
 * Binds the five TextViews of a ConstraintLayout-rooted dialog layout to final fields, so callers
 * can use them without repeated lookups. Both inflate overloads end in bind. bind looks up each
 * view by id in a fixed order and either builds the binding or throws, naming the first id it
 * could not find. getRoot returns the same root view that bind was given.
 */
package com.bravatro.myfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Unlike the other four views, confirm is looked up under an id from the com.kwad.sdk R class
     * rather than the imported com.meishu.sdk one.
     */
    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView exit;

    @NonNull
    public final TextView title;

    private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView confirm,
                                               @NonNull TextView content, @NonNull TextView desc, @NonNull TextView exit, @NonNull TextView title) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
        this.desc = desc;
        this.exit = exit;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false builds the view with no parent layout params and leaves
        // it detached; the caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. When attachToParent is true, the root is added
        // explicitly afterwards, so a null parent with attachToParent true throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.ksad_install_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so on a break it still names the view that was missing.
        // The lookups stop at the first null: if desc is absent, id stays at
        // ksad_ad_normal_convert_btn and title is never searched.
        int id;
        missingId: {
            id = com.kwad.sdk.R.id.ksad_ad_biserial_info_container;
            TextView confirm = rootView.findViewById(com.kwad.sdk.R.id.ksad_ad_biserial_info_container);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.ksad_ad_developer_text;
            TextView content = rootView.findViewById(R.id.ksad_ad_developer_text);
            if (content == null) {
                break missingId;
            }

            id = R.id.ksad_ad_normal_convert_btn;
            TextView desc = rootView.findViewById(R.id.ksad_ad_normal_convert_btn);
            if (desc == null) {
                break missingId;
            }

            id = R.id.ksad_common_app_tags;
            TextView exit = rootView.findViewById(R.id.ksad_common_app_tags);
            if (exit == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if the view passed to bind is not a
            // ConstraintLayout, even when all five children were found.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content, desc, exit,
                    title);
        }
        // getResourceName turns the int id into a package:type/entry string for the message. It
        // throws Resources.NotFoundException instead if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
