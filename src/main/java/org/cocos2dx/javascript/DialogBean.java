package org.cocos2dx.javascript;

import android.content.Context;
import android.view.ViewGroup;

/**
 * What DialogUtils builds a dialog from: the type (0 to 3 common layout, 9 the consent text), the
 * window size, the texts, the two button listeners and the cancel flags.
 */
public class DialogBean {
    private final Context context;
    private final int dialogType;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int iconHeight;
    private int iconSpace;
    private String title;
    private String content;
    private String leftButtonText;
    private String rightButtonText;
    private DialogUtils.DialogClickListener leftButtonListener;
    private DialogUtils.DialogClickListener rightButtonListener;
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;

    public DialogBean(Context context, int dialogType) {
        this.context = context;
        this.dialogType = dialogType;
    }

    public Context getContext() {
        return context;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getIconHeight() {
        return iconHeight;
    }

    public int getIconSpace() {
        return iconSpace;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLeftButtonText() {
        return leftButtonText;
    }

    public String getRightButtonText() {
        return rightButtonText;
    }

    public DialogUtils.DialogClickListener getLeftButtonListener() {
        return leftButtonListener;
    }

    public DialogUtils.DialogClickListener getRightButtonListener() {
        return rightButtonListener;
    }

    public void setRightButtonListener(DialogUtils.DialogClickListener rightButtonListener) {
        this.rightButtonListener = rightButtonListener;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean isCanceledOnTouchOutside() {
        return canceledOnTouchOutside;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }
}
