package org.cocos2dx.javascript.update;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.cocos2dx.javascript.check.OkhttpUtil;
import org.cocos2dx.okhttp3.Request;
import org.cocos2dx.okhttp3.Response;
import org.cocos2dx.okhttp3.ResponseBody;

/**
 * 下载更新包: downloads the url on a worker thread to StorageUtils.getUrlFilePath, reports each step
 * to the dialog as a DownloadEvent (4 开始, 1 进度, 2 完成, 3 失败) on the main thread, keeps the
 * download notification up to date, and opens the package installer when the file is complete.
 */
public class DownloadService {
    private static final String TAG = "DownloadService";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The url being downloaded, or null: a second tap while it runs starts nothing. */
    private static String running;

    public static synchronized void start(Context context, String url, UpdateDialog dialog) {
        // The same url while it runs returns at once; a different url starts another download and
        // replaces running.
        if (url == null || url.equals(running)) {
            return;
        }
        running = url;
        // The application context, so the worker thread does not hold on to the calling activity.
        Context app = context.getApplicationContext();
        new Thread(() -> download(app, url, dialog), TAG).start();
    }

    private static void download(Context context, String url, UpdateDialog dialog) {
        String title = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        File file = new File(StorageUtils.getUrlFilePath(context, url));
        // Written to .tmp and renamed only when complete, so a partial download never appears
        // under the final name.
        File part = new File(file.getPath() + ".tmp");
        send(dialog, DownloadEvent.STATUS_START, 0);
        try {
            Request request = new Request.Builder().url(url)
                    .header("User-Agent", OkhttpUtil.getUserAgent()).build();
            try (Response response = OkhttpUtil.getOkHttpClient().newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                long total = body.contentLength();
                long done = 0;
                // Starts at -1, so the first chunk always reports, even at 0%.
                int shown = -1;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        // Percent of contentLength, e.g. 3MB of 12MB gives 25; when the length is
                        // unknown (-1), it stays 0.
                        int progress = total > 0 ? (int) (done * 100 / total) : 0;
                        // 进度变化时才通知
                        if (progress != shown) {
                            shown = progress;
                            send(dialog, DownloadEvent.STATUS_PROGRESS, progress);
                            NotifyManager.showDownloadNotification(context, title,
                                    NotifyManager.STATUS_PROGRESS, progress, null);
                        }
                    }
                }
            }
            if (file.exists()) {
                // Any earlier package at this path is replaced.
                file.delete();
            }
            if (!part.renameTo(file)) {
                throw new IOException("cannot move " + part + " to " + file);
            }
        } catch (Exception e) {
            Log.e(TAG, "download failed: " + url, e);
            // The partial file is removed and running is cleared, so a retry of the same url can
            // start.
            part.delete();
            finish();
            NotifyManager.showDownloadNotification(context, title, NotifyManager.STATUS_FAILE, 0, null);
            send(dialog, DownloadEvent.STATUS_FAIL, 0);
            return;
        }
        // Cleared before the installer opens, so the same url can be downloaded again later.
        finish();
        Intent install = installIntent(context, file);
        // From Android 12 (S), every PendingIntent needs a mutability flag.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                : PendingIntent.FLAG_UPDATE_CURRENT;
        NotifyManager.showDownloadNotification(context, title, NotifyManager.STATUS_SUCCESS, 100,
                PendingIntent.getActivity(context, 0, install, flags));
        send(dialog, DownloadEvent.STATUS_COMPLETE, 100);
        // Posted to the main thread; FLAG_ACTIVITY_NEW_TASK in the intent lets it start from the
        // application context.
        MAIN.post(() -> context.startActivity(install));
    }

    private static synchronized void finish() {
        running = null;
    }

    private static void send(UpdateDialog dialog, int status, int progress) {
        DownloadEvent event = new DownloadEvent(status, progress);
        // Dialog updates always run on the main thread, in the order they were sent.
        MAIN.post(() -> dialog.receive(event));
    }

    /** 安装界面: Android 7.0 起经 FileProvider 授权读取内部目录的文件 */
    static Intent installIntent(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        return intent;
    }
}
