/*
 * Gives typed access to the five text views of the customer service dialog, whose root is a
 * ConstraintLayout. Callers can build the layout with either inflate overload, both of which end
 * in bind, or pass an already inflated view straight to bind. bind looks up each child once and
 * keeps the reference in a final field, so later code never searches the view tree again.
 */
package com.evremex.tianyuanzhongtianji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evremex.woyaokainongchang.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    public final TextView confirm;
    public final TextView content;
    public final TextView desc;
    public final TextView exit;
    private final ConstraintLayout rootView;
    public final TextView title;

    private DialogCustomerServiceLayoutBinding(ConstraintLayout rootView, TextView confirm, TextView content, TextView desc, TextView exit, TextView title) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
        this.desc = desc;
        this.exit = exit;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DialogCustomerServiceLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is always told not to attach, but parent is still passed so the root gets
     * layout parameters from it. When attachToParent is true the root is added by hand, so parent
     * must not be null in that case.
     */
    public static DialogCustomerServiceLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCustomerServiceLayoutBinding bind(View view) {
        // id always holds the resource currently being looked up, so the exception below names the
        // view that came back null. For example, if confirm and content are present but desc is
        // absent, the chain stops with id equal to R.id.desc.
        int id = R.id.confirm;
        TextView confirm = (TextView) view.findViewById(R.id.confirm);
        if (confirm != null) {
            id = R.id.content;
            TextView content = (TextView) view.findViewById(R.id.content);
            if (content != null) {
                id = R.id.desc;
                TextView desc = (TextView) view.findViewById(R.id.desc);
                if (desc != null) {
                    id = R.id.exit;
                    TextView exit = (TextView) view.findViewById(R.id.exit);
                    if (exit != null) {
                        id = R.id.title;
                        TextView title = (TextView) view.findViewById(R.id.title);
                        if (title != null) {
                            // The passed view must itself be a ConstraintLayout, because it
                            // becomes the root. Any other class fails here with
                            // ClassCastException, even when all five children exist.
                            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) view, confirm, content, desc, exit, title);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
