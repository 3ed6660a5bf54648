/*
 * Shows an update prompt built from a download URL and description text, with a close icon, an
 * update button and a progress bar. Tapping update hands the URL and the dialog itself to
 * DownloadService.start, and receive then maps each DownloadEvent status onto the view. Start
 * swaps the button for the bar, progress moves the bar, and completion or failure goes to the
 * Listener. The close icon also reports through the Listener, which may be unset.
 */
package org.cocos2dx.javascript.update;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.evremex.woyaokainongchang.R;

public class UpdateDialog extends Dialog {

    private Context mContext;

    private String downUrl = "";
    private String contentStr = "";

    public UpdateDialog(Context context, String _downUrl, String content) {
        super(context);
        mContext = context;
        downUrl = _downUrl;
        contentStr = content;
    }

    private ImageView mCloseIv;
    private TextView mDescTv;
    private Button mUpdateBtn;
    private NumberProgressBar mProgressBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Outside touches won't cancel it, so closing goes through the close icon's listener.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_update);
        initView();
    }

    /**
     * Must run after setContentView, otherwise findViewById returns nothing to bind.
     */
    private void initView() {
        mCloseIv = findViewById(R.id.iv_update_close);
        mDescTv = findViewById(com.meishu.sdk.R.id.tv_desc);
        mUpdateBtn = findViewById(R.id.btn_update);
        mProgressBar = findViewById(R.id.view_progress);
        mCloseIv.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClose();
            }
        });
        // Inside the lambda, this is the dialog, so the service receives the dialog itself.
        mUpdateBtn.setOnClickListener(v -> {
            //开始更新
            DownloadService.start(mContext, downUrl,this);
        });
        mDescTv.setText(contentStr);
    }


    /**
     * Only the exact string "1" hides the icon, and null or any other value leaves it shown. Views
     * are bound in onCreate, so an earlier call fails and is only logged.
     */
    public void setCloseVisible(String forced) {
        try {
            if ("1".equals(forced)) {
                mCloseIv.setVisibility(View.GONE);
                Log.d("==why==", "强制更新");
            } else {
                Log.d("==why==", "非强制更新");
            }
        } catch (Exception e) {
            Log.d("==why==", "隐藏失败");
        }
    }

    /**
     * Statuses other than the four constants are ignored.
     */
    public void receive(DownloadEvent event) {
        // 状态: 1 下载中, 2 完成, 3 失败, 4 开始
        if (event.getStatus() == DownloadEvent.STATUS_COMPLETE) {
            if (mListener != null) {
                mListener.onDownloadComplete();
            }
        } else if (event.getStatus() == DownloadEvent.STATUS_PROGRESS) {
            mProgressBar.setProgress(event.getProgress());
        } else if (event.getStatus() == DownloadEvent.STATUS_START) {
            mUpdateBtn.setVisibility(View.GONE);
            mProgressBar.setVisibility(View.VISIBLE);
        } else if (event.getStatus() == DownloadEvent.STATUS_FAIL) {
            if (mListener != null) {
                mListener.onDownloadFail();
            }
        }
    }

    //回调
    public Listener mListener;

    /**
     * 设置点击回调
     *
     * @param listener
     */
    public void setListener(Listener listener) {
        // The listener is read when each event fires, so it can be set before or after showing.
        mListener = listener;
    }

    /**
     * 回调接口
     */
    public interface Listener {

        void onClose();

        void onDownloadComplete();

        void onDownloadFail();
    }


}
