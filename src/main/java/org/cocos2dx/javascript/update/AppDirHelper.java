package org.cocos2dx.javascript.update;

import android.content.Context;

import java.io.File;

import org.cocos2dx.javascript.Constants;

/** 下载目录: the external one (below Android 7.0) and the app's inner one (shared through the FileProvider). */
public final class AppDirHelper {

    private AppDirHelper() {
    }

    /** 外部存储上的下载目录 */
    public static String getDownloadDirectory() {
        // Gives <external storage>/<appTag>/download; the directory is not created here.
        return SDCardUtils.getExternalStorageDirectory() + File.separator + Constants.appTag
                + File.separator + "download";
    }

    /** 应用内部的下载目录, res/xml/file_paths.xml 的 files-path "download/" */
    public static String getInnerDwonloadDirectory(Context context) {
        // Must match the files-path in file_paths.xml, or FileProvider.getUriForFile cannot map
        // files in it.
        return new File(context.getFilesDir(), "download").getAbsolutePath();
    }

    /** The file name in the directory, making the directory when it is missing. */
    public static String getFilePath(String directory, String fileName) {
        File dir = new File(directory);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, fileName).getAbsolutePath();
    }
}
