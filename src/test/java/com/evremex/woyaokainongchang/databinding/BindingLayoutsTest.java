package com.evremex.woyaokainongchang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.evremex.woyaokainongchang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Inflates the layouts under Robolectric and checks them against the bindings and view lookups the
 * app relies on.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final LayoutInflater inf = LayoutInflater.from(ctx);

    @Test
    public void everyBindingInflatesItsLayout() {
        // inflate() 里的 bind() 在缺少视图时抛 NullPointerException，类型不对时抛 ClassCastException
        ViewBinding[] all = {ActWebBinding.inflate(inf), ActivityFullscreenCustomAdBinding.inflate(inf),
                ActivityFullscreenVideoBinding.inflate(inf), ActivitySplashBinding.inflate(inf),
                ActivityWebviewBinding.inflate(inf), AdTaostBinding.inflate(inf),
                AdTopCloseLayoutBinding.inflate(inf), DialgoPrivacyBinding.inflate(inf),
                DialgoPrivacyDisagreeBinding.inflate(inf), DialogCommonLayoutBinding.inflate(inf),
                DialogCustomerServiceLayoutBinding.inflate(inf), DialogUpdateBinding.inflate(inf),
                EvaluateDialogBinding.inflate(inf), LayoutToastViewBinding.inflate(inf),
                ListitemAdComplianceLayoutBinding.inflate(inf), ListitemAdDownloadBtnLayoutBinding.inflate(inf),
                ListitemAdGroupPicBinding.inflate(inf), ListitemAdIconSourceLayoutBinding.inflate(inf),
                MediationListitemAdLargeVideoVerticalBinding.inflate(inf),
                MediationListitemAdSmallPicBinding.inflate(inf),
                MediationListitemAdTitleCreativeBtnLayoutBinding.inflate(inf),
                MediationListitemAdVerticalPicBinding.inflate(inf), NotificationChangzhuBinding.inflate(inf),
                OverlayAppActivityBinding.inflate(inf)};
        for (ViewBinding b : all) {
            // Inflating with no parent must leave the root unattached; the simple class name tells
            // which binding failed.
            assertTrue(b.getClass().getSimpleName(), b.getRoot().getParent() == null);
        }
    }

    /** 代码自己 inflate 并按 id（包括经 SDK 的 R）查找的视图都在，类型与代码的强转一致。 */
    @Test
    public void layoutsInflatedByTheCodeHoldTheViewsItLooksUp() throws Exception {
        has(R.layout.layout_toast_view, View.class, R.id.tv1, TextView.class, R.id.tv2, TextView.class,
                R.id.tv3, TextView.class);
        // Lookups by ids from SDK R classes: those ids must still resolve to views of the right
        // type in this layout.
        has(com.meishu.sdk.R.layout.ms_interstitial_ad_layout, View.class,
                com.dhcw.sdk.R.id.custom_title_text, TextView.class,
                com.dhcw.sdk.R.id.custom_sub_title_text, TextView.class, com.dhcw.sdk.R.id.bottom_text, TextView.class);
        // TopOnUtils 把根强转成 ATNativeAdView（TopOn SDK 的类），再找 right_icon：按编译后的 XML 查
        XmlResourceParser p = ctx.getResources().getLayout(com.dhcw.sdk.R.layout.layout_native_ad_view);
        // Skips to the first start tag, which is the root element.
        while (p.next() != XmlPullParser.START_TAG) { }
        assertEquals("com.anythink.nativead.api.ATNativeAdView", p.getName());
        // The next start tag is the root's first child, which must carry right_icon.
        while (p.next() != XmlPullParser.START_TAG) { }
        assertEquals(com.dhcw.sdk.R.id.right_icon,
                p.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0));
        has(R.layout.ad_top_close_layout, View.class, R.id.ad_top_close, TextView.class, R.id.ad_close, ImageView.class);
        has(R.layout.dialog_common_layout, ConstraintLayout.class, R.id.confirm_btn, TextView.class,
                R.id.cancel_btn, TextView.class, R.id.title_view, TextView.class,
                com.dhcw.sdk.R.id.message, TextView.class, com.dhcw.sdk.R.id.icon, ImageView.class);
        has(R.layout.dialog_customer_service_layout, ConstraintLayout.class, R.id.confirm, TextView.class,
                R.id.exit, TextView.class, com.kwad.sdk.R.id.content, TextView.class);
        has(R.layout.dialog_update, View.class, R.id.iv_update_close, ImageView.class,
                com.meishu.sdk.R.id.tv_desc, TextView.class, R.id.btn_update, Button.class,
                R.id.view_progress, NumberProgressBar.class);
        has(R.layout.activity_fullscreen_custom_ad, View.class, R.id.tv_countdown, TextView.class,
                R.id.fl_content, FrameLayout.class, com.meishu.sdk.R.id.iv_close, ImageView.class);

        // 常驻通知走 RemoteViews：布局里只能有 RemoteViews 允许的视图
        RemoteViews rv = new RemoteViews(ctx.getPackageName(), R.layout.notification_changzhu);
        // apply inflates through RemoteViews, which rejects view types it does not allow.
        rv.setImageViewResource(R.id.gameIcon, com.zhongshi.ad.R.mipmap.ic_launcher2);
        rv.setTextViewText(R.id.contentTv, "desc");
        View n = rv.apply(ctx, new FrameLayout(ctx));
        assertEquals("desc", ((TextView) n.findViewById(R.id.contentTv)).getText().toString());
        assertTrue(n.findViewById(R.id.btnTv) instanceof TextView);
    }

    /**
     * Varargs come in pairs of id and expected class; a missing view gives null, which fails
     * isInstance.
     */
    private void has(int layout, Class<?> rootType, Object... idsAndTypes) {
        View root = inf.inflate(layout, null);
        assertTrue(root.getClass().getName(), rootType.isInstance(root));
        for (int i = 0; i < idsAndTypes.length; i += 2) {
            int id = (Integer) idsAndTypes[i];
            // getResourceName gives the id's name for the failure message.
            assertTrue(ctx.getResources().getResourceName(id),
                    ((Class<?>) idsAndTypes[i + 1]).isInstance(root.findViewById(id)));
        }
    }
}
