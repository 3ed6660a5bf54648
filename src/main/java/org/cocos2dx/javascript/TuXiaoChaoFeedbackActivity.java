package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.evremex.woyaokainongchang.databinding.ActWebBinding;

import java.nio.charset.StandardCharsets;

/**
 * 图小超反馈/客服等内嵌H5页面: shows title and loads url, posting openParams when there are any.
 * The caller sets the three static fields just before starting it (Utility.openKefu, the consent
 * dialog's agreement links).
 */
public class TuXiaoChaoFeedbackActivity extends Activity {
    private static final String TAG = "TuXiaoChaoFeedback";
    public static String url = "";
    public static String title = "";
    public static String openParams = "";

    private ActWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textTitle.setText(title);

        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // 页面内的跳转留在本页面
        binding.webView.setWebViewClient(new WebViewClient());
        Log.d(TAG, "open " + url);
        if (TextUtils.isEmpty(openParams)) {
            binding.webView.loadUrl(url);
        } else {
            binding.webView.postUrl(url, openParams.getBytes(StandardCharsets.UTF_8));
        }
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        binding.webView.destroy();
        super.onDestroy();
    }
}
