/*
 * Picks the directories and file names for cached and downloaded files. getCacheDirectory prefers
 * the app's folder under external Android/data when storage is mounted and write permission is
 * granted, and otherwise falls back to the internal cache. The URL helpers name a file by the MD5
 * of the whole URL plus the text after its last dot with any query part cut off. They place that
 * file in AppDirHelper's external or internal download directory, and getUrlFilePath chooses
 * between the two by Android version.
 */
package org.cocos2dx.javascript.update;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

import org.cocos2dx.javascript.Util;

/** 路径工具类 */
public final class StorageUtils {

  /**
   * The concatenated value is android.permission.WRITE_EXTERNAL_STORAGE, checked with
   * checkCallingOrSelfPermission.
   */
  private static final String EXTERNAL_STORAGE_PERMISSION =
      ("android.permission." + "WRITE_EXTERNAL_STORAGE");

  private StorageUtils() {
  }

  /**
   * 获取缓存目录，优先使用外部存储
   */
  public static File getCacheDirectory(Context context) {
    // Stays null if storage is unmounted, permission is missing or the external folder cannot be
    // created; the internal cache then replaces it.
    File appCacheDir = null;
    //有sdcard目录并且有读写权限
    if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
        && hasExternalStoragePermission(context)) {
      //获取外部存储上的应用缓存目录
      appCacheDir = getExternalCacheDir(context);
    }
    //外部缓存目录不可用
    if (appCacheDir == null) {
      // 使用内部缓存目录
      appCacheDir = context.getCacheDir();
    }

    return appCacheDir;
  }

  private static File getExternalCacheDir(Context context) {
    // Builds <external root>/Android/data/<package>/cache by hand instead of asking the Context
    // for it.
    File dataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
    File appCacheDir = new File(new File(dataDir, context.getPackageName()), "cache");
    if (!appCacheDir.exists()) {
      // A failed mkdirs returns null, which makes getCacheDirectory fall back to the internal
      // cache.
      if (!appCacheDir.mkdirs()) {
        return null;
      }
      try {
        // The empty .nomedia marker keeps media scanners out of the folder. A failure to create it
        // is ignored, and the folder is still returned.
        new File(appCacheDir, ".nomedia").createNewFile();
      } catch (IOException e) {
      }
    }
    return appCacheDir;
  }

  private static boolean hasExternalStoragePermission(Context context) {
    return context.checkCallingOrSelfPermission(EXTERNAL_STORAGE_PERMISSION) == android.content.pm.PackageManager.PERMISSION_GRANTED;
  }

  /**
   * 外部存储地址
   */
  public static String getFilePath(String url) {
    if (TextUtils.isEmpty(url)) {
      return "";
    }
    String[] str = url.split("\\u002E");
    if (str != null && str.length > 0) {
      String sufFix = str[str.length - 1];//后缀点
      String[] sufFixArray = null;
      // '?' is checked before '&'. Only the first of the two found is used to cut the suffix.
      if (sufFix.contains("?")) {
        sufFixArray = sufFix.split("\\?");
      } else if (sufFix.contains("&")) {
        sufFixArray = sufFix.split("&");
      }
      if (sufFixArray != null && sufFixArray.length > 0) {
        sufFix = sufFixArray[0];//干扰数据去除
      }
      // The MD5 covers the full URL including its query, so the same file reached with a different
      // query gets a different name.
      return AppDirHelper.getFilePath(AppDirHelper.getDownloadDirectory(),
          Util.getMD5(url) + "." + sufFix);
    }
    return "";
  }

  public static String getInnerFilePath(Context context,String url) {
    if (TextUtils.isEmpty(url)) {
      return "";
    }
    // Uses the same naming rule as getFilePath, but resolves inside the internal download
    // directory from AppDirHelper.
    String[] str = url.split("\\u002E");
    if (str != null && str.length > 0) {
      String sufFix = str[str.length - 1];//后缀点
      String[] sufFixArray = null;
      if (sufFix.contains("?")) {
        sufFixArray = sufFix.split("\\?");
      } else if (sufFix.contains("&")) {
        sufFixArray = sufFix.split("&");
      }
      if (sufFixArray != null && sufFixArray.length > 0) {
        sufFix = sufFixArray[0];//干扰数据去除
      }
      return AppDirHelper.getFilePath(AppDirHelper.getInnerDwonloadDirectory(context),
          Util.getMD5(url) + "." + sufFix);
    }
    return "";
  }

  /**
   * Android 7.0 及以上使用内部下载目录，以下使用外部存储
   */
  public static String getUrlFilePath(Context context,String url){
    // Below Android 7.0 (N) the external download path is used; from N onward the internal one is
    // used.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      return getFilePath(url);
    }
    return getInnerFilePath(context,url);
  }

}
