/*
 * Builds a styled dialog from a DialogBean and picks the layout by dialog type. Types 0 to 3 get a
 * title, a message and up to two buttons; type 9 gets a consent notice with two clickable document
 * links. The constructor inflates the layout through createDialogView, which stores the root in
 * contentView so findChildViewById can find its children. It then sizes and offsets the window
 * through setParams. Button and link taps are reported through the bean's listeners as string
 * codes, and show() applies the bean's cancel flags once the dialog is visible.
 */
package org.cocos2dx.javascript;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evremex.woyaokainongchang.R;

public class DialogUtils extends Dialog {
    private Context context;
    /**
     * Root of the inflated layout. It is set by createDialogView and must exist before any
     * findChildViewById call.
     */
    private ConstraintLayout contentView;
    private DialogBean dialogBean;

    public interface DialogClickListener {
        void onDialogClick(String btnType);
    }

    public DialogUtils(DialogBean bean) {
        super(bean.getContext(), R.style.commonDialog);
        dialogBean = bean;
        context = dialogBean.getContext();
        // Any other type leaves no content view set, so the dialog has no inflated layout.
        switch (bean.getDialogType()) {
            case 0:
            case 1:
            case 2:
            case 3:
                initCommonDialog(bean);
                break;
            case 9:
                showCustomerService(bean);
                break;
        }
    }


    private void showCustomerService(final DialogBean dialogBean) {
        setContentView(createDialogView(R.layout.dialog_customer_service_layout));
        // The vertical offset is half the gap between icon height and icon space. For example,
        // height 80 and space 20 give 30, which setParams then negates.
        setParams(
                dialogBean.getWidth(),
                dialogBean.getHeight(),
                (dialogBean.getIconHeight() - dialogBean.getIconSpace()) / 2
        );
        TextView confirmTv = (TextView) findChildViewById(R.id.confirm);
        TextView cancelTv = (TextView) findChildViewById(R.id.exit);
        TextView messageTv = (TextView) findChildViewById(com.kwad.sdk.R.id.content);
        String consentText = "您在使用我们产品时，我们会在您的同意之后在前台/后台状态下获取软件安装列表用以反作弊处理，获取MAC地址、OAID、Deviceid、IMEI、IMSI、AndroidId、等设备信息用于标识唯一设备与反作弊处理，此外我们还会请求用户地理位置信息用于广告个性化推荐与用户统计，如您不希望开启相关功能，可停止使用对应服务，我们将不会开启与用户使用的服务无关功能。当我们要将基于特定目的收集而来的信息用于其他目的时，会事先征求您的同意，我们将采取必要措施保护您的个人信息安全。";
        SpannableStringBuilder msg = new SpannableStringBuilder();
        // Each start and end offset is taken from desc's length just before and after a bracketed
        // title, so each span covers exactly that title.
        String desc = consentText + "\n\n" + "你可以通过阅读完整版";
        int start01 = desc.length();
        desc += "《用户协议》";
        int end01 = desc.length();
        desc += "和";
        int start02 = desc.length();
        desc += "《隐私政策》";
        int end02 = desc.length();
        desc += "了解详细信息。如您同意，请点击“同意”开始接收我们的服务。";
        // The agreement link reports code "0" and the privacy link "1", both through the
        // right-button listener. Confirm sends "2" after dismissing, and exit sends "3" without
        // dismissing.
        ClickableSpan spanxiyi = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (dialogBean.getRightButtonListener() != null) {
                    dialogBean.getRightButtonListener().onDialogClick("0");
                }
                //跳转用户协议
            }
        };
        ClickableSpan spanyinsi = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (dialogBean.getRightButtonListener() != null) {
                    dialogBean.getRightButtonListener().onDialogClick("1");
                }
                //跳转隐私政策
            }
        };
        msg.append(desc);
        msg.setSpan(spanxiyi, start01, end01, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        messageTv.setText(msg);
        msg.setSpan(spanyinsi, start02, end02, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        messageTv.setMovementMethod(LinkMovementMethod.getInstance());
        messageTv.setText(msg);
        // Both link ranges are recolored after the click spans are set. The setText below is the
        // call that shows all four spans.
        msg.setSpan(new ForegroundColorSpan(Color.parseColor("#FFD3674F")), start01, end01, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        msg.setSpan(new ForegroundColorSpan(Color.parseColor("#FFD3674F")), start02, end02, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what makes the ClickableSpans respond to taps.
        messageTv.setMovementMethod(LinkMovementMethod.getInstance());
        messageTv.setText(msg);
        confirmTv.setOnClickListener(v -> {
            dismiss();
            if (dialogBean.getRightButtonListener() != null) {
                dialogBean.getRightButtonListener().onDialogClick("2");
            }
        });
        cancelTv.setOnClickListener(v -> {
            if (dialogBean.getRightButtonListener() != null) {
                dialogBean.getRightButtonListener().onDialogClick("3");
            }
        });
        // Blocks dismissal by outside taps or back, though show() later re-applies the bean's own
        // flags.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void initCommonDialog(final DialogBean dialogBean) {
        // The one-argument form always dismisses on a button press before notifying the listener.
        initCommonDialog(dialogBean, true);
    }

    private void initCommonDialog(final DialogBean dialogBean, final boolean isHandleDismiss) {
        setContentView(createDialogView(R.layout.dialog_common_layout));
        setParams(
                dialogBean.getWidth(),
                dialogBean.getHeight(),
                (dialogBean.getIconHeight() - dialogBean.getIconSpace()) / 2
        );

        TextView confirmTv = (TextView) findChildViewById(R.id.confirm_btn);
        TextView cancelTv = (TextView) findChildViewById(R.id.cancel_btn);
        TextView titleTv = (TextView) findChildViewById(R.id.title_view);
        TextView messageTv = (TextView) findChildViewById(com.dhcw.sdk.R.id.message);
        ImageView iconIv = (ImageView) findChildViewById(com.dhcw.sdk.R.id.icon);
        ViewGroup.LayoutParams layoutParams = iconIv.getLayoutParams();
        dialogBean.getDialogType();
        if (!TextUtils.isEmpty(dialogBean.getTitle())) {
            titleTv.setVisibility(View.VISIBLE);
            titleTv.setText(dialogBean.getTitle());
        }
        if (!TextUtils.isEmpty(dialogBean.getContent())) {
            messageTv.setVisibility(View.VISIBLE);
            // Content longer than 14 characters gets an 11 dp top margin on its layout params.
            if (dialogBean.getContent().length() > 14) {
                ViewGroup.LayoutParams params = messageTv.getLayoutParams();
                ViewGroup.MarginLayoutParams marginParams = params instanceof ViewGroup.MarginLayoutParams
                        ? (ViewGroup.MarginLayoutParams) params
                        : new ViewGroup.MarginLayoutParams(params);
                marginParams.setMargins(0, Util.dip2px(context, 11.0F), 0, 0);
            }
            // Content is parsed as HTML, so markup in the bean's text is rendered.
            messageTv.setText(Html.fromHtml(dialogBean.getContent()));
        }
        // Left text drives the confirm_btn view and right text the cancel_btn view. A button whose
        // text is empty gets no listener, and both listeners receive an empty code.
        if (!TextUtils.isEmpty(dialogBean.getLeftButtonText())) {
            confirmTv.setVisibility(View.VISIBLE);
            confirmTv.setText(dialogBean.getLeftButtonText());
            confirmTv.setOnClickListener(v -> {
                if (isHandleDismiss) {
                    dismiss();
                }
                if (dialogBean.getLeftButtonListener() != null) {
                    dialogBean.getLeftButtonListener().onDialogClick("");
                }
            });
        }
        if (!TextUtils.isEmpty(dialogBean.getRightButtonText())) {
            cancelTv.setVisibility(View.VISIBLE);
            cancelTv.setText(dialogBean.getRightButtonText());
            cancelTv.setOnClickListener(v -> {
                if (isHandleDismiss) {
                    dismiss();
                }
                if (dialogBean.getRightButtonListener() != null) {
                    dialogBean.getRightButtonListener().onDialogClick("");
                }
            });
        }
    }


    /**
     * Width and height are set on the window as given, while posy is in dp. Util.dip2px converts
     * the negated posy into the window's y offset.
     */
    public void setParams(int width, int height, int posy) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = width;
        params.height = height;
        params.y = Util.dip2px(this.context, -posy);
        getWindow().setAttributes(params);
    }

    private ConstraintLayout createDialogView(int id) {
        contentView = (ConstraintLayout) LayoutInflater.from(getContext()).inflate(id, null);
        return contentView;
    }

    public View findChildViewById(int id) {
        return contentView.findViewById(id);
    }

    @Override
    public void show() {
        super.show();
        // These run after super.show(), so they replace any cancel settings made during
        // construction.
        setCanceledOnTouchOutside(dialogBean.isCanceledOnTouchOutside());
        setCancelable(dialogBean.isCancelable());
    }

}
