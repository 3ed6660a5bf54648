/*
 * Shows an untitled, non-cancellable dialog built from the evaluate_dialog layout, where each of
 * two views closes the dialog and then reports the choice through Callback.
 */
package org.cocos2dx.javascript;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.evremex.woyaokainongchang.R;

public class EvaluateDialog extends Dialog{
    private Callback mCallback;
    private View mRootView;

    public EvaluateDialog(Context context, Callback callback) {
        super(context);
        mCallback = callback;
        // Must come before setContentView, since Android refuses window features once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        mRootView = LayoutInflater.from(context).inflate(R.layout.evaluate_dialog, null);
        // iv1 maps to onClickEvaluate and tv3 to onClickNormal; dismiss runs before the callback
        // in both.
        mRootView.findViewById(R.id.iv1).setOnClickListener(view -> {
            dismiss();
            mCallback.onClickEvaluate();
        });
        mRootView.findViewById(R.id.tv3).setOnClickListener(view -> {
            dismiss();
            mCallback.onClickNormal();
        });

        super.setContentView(mRootView);

        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Back key and outside touches do nothing, leaving the two views as the user's way to
        // close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public interface Callback {
        void onClickNormal();

        void onClickEvaluate();
    }
}
