/*
 * Posts three kinds of status-bar notice: download progress or result, a one-off common notice
 * with sound, and an ongoing notice with a custom layout. Each kind uses its own fixed id, so
 * posting again replaces the earlier notice of that kind. On Android O and later, the download and
 * ongoing notices create a silent, vibration-free channel before notifying. Earlier versions use
 * NotificationCompat with no channel. The ongoing layout's button, text and icon all open
 * AppActivity through the PendingIntent built by setButtonClickEvent, and cancelChanZhuNoti
 * removes that notice by its id.
 */
package org.cocos2dx.javascript.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.zhongshi.ad.R;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.ChannelSDK;

/**
 * 消息通知管理
 *
 */

public class NotifyManager {

  /** 下载安装的通知ID */
  public static final int DOWNLOAD_NOTIFICATION_ID = 284904;
  /**
   * Because the ids are fixed, a new common or ongoing notice replaces the previous one instead of
   * stacking.
   */
  public static final int COMMON_NOTIFICATION_ID = 284905;
  public static final int CHANGZHU_NOTIFICATION_ID = 284906;
  /**
   * Status codes for showDownloadNotification. Any other status, including STATUS_CANCEL, sets no
   * title or text there.
   */
  public static final int STATUS_SUCCESS = 1;
  public static final int STATUS_PROGRESS = 2;
  public static final int STATUS_FAILE = 3;
  public static final int STATUS_CANCEL = 4;

  /**
   * 下载安装通知
   */
  public static void showDownloadNotification(Context context, String title, int status,
      int progress,
      PendingIntent pendingIntent) {
    // On O and later the builder must carry the channel id that is created below.
    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Notification.Builder builder = new Notification.Builder(context);
      builder.setSmallIcon(R.mipmap.ic_launcher);
      builder.setChannelId("my_channel_01");
      if (status == STATUS_SUCCESS) {
        builder.setContentTitle(title);
        builder.setContentText("下载完成");
        // On this branch success shows a full bar (100 of 100). The pre-O branch shows no bar on
        // success.
        builder.setProgress(100, 100, false);
        if (pendingIntent != null){
          builder.setContentIntent(pendingIntent);
        }
      } else if (status == STATUS_PROGRESS) {
        builder.setContentTitle(title);
        builder.setContentText("正在下载");
        // progress is read as a percentage of a fixed maximum of 100, so 45 fills 45 percent.
        // Values are passed through without clamping.
        builder.setProgress(100, progress, false);
        if (pendingIntent != null){
          builder.setContentIntent(pendingIntent);
        }
      } else if (status == STATUS_FAILE) {
        builder.setContentTitle(title);
        builder.setContentText("下载失败");
        if (pendingIntent != null){
          builder.setContentIntent(pendingIntent);
        }
      }
      NotificationManager notiManager = (NotificationManager) context
          .getSystemService(Context.NOTIFICATION_SERVICE);
      // Called on every post. For an id that already exists, Android keeps the channel's original
      // importance and sound settings.
      NotificationChannel channel = new NotificationChannel("my_channel_01", "my_channel",
          NotificationManager.IMPORTANCE_DEFAULT);
      channel.enableVibration(false);//禁止震动
      channel.setSound(null, null);//禁止提示音
      notiManager.createNotificationChannel(channel);
      notiManager.notify(DOWNLOAD_NOTIFICATION_ID, builder.build());
    } else {
      // Before O, channels do not exist, so the compat builder is used without one.
      NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
      builder.setSmallIcon(R.mipmap.ic_launcher);
      if (status == STATUS_SUCCESS) {
        builder.setContentTitle(title);
        builder.setContentText("下载完成");
        if (pendingIntent != null){
          builder.setContentIntent(pendingIntent);
        }
      } else if (status == STATUS_PROGRESS) {
        builder.setContentTitle(title);
        builder.setContentText("正在下载");
        builder.setProgress(100, progress, false);
        if (pendingIntent != null){
          builder.setContentIntent(pendingIntent);
        }
      } else if (status == STATUS_FAILE) {
        builder.setContentTitle(title);
        builder.setContentText("下载失败");
        if (pendingIntent != null){
          builder.setContentIntent(pendingIntent);
        }
      }
      NotificationManager notiManager = (NotificationManager) context
          .getSystemService(Context.NOTIFICATION_SERVICE);
      notiManager.notify(DOWNLOAD_NOTIFICATION_ID, builder.build());
    }
  }

  /**
   * 常规通知
   */
  public static void showCommonNotification(Context context, String title, String desc,
      PendingIntent pendingIntent) {
    // Posted without a channel on every version. The default notification sound is attached, and
    // auto-cancel removes the notice when it is tapped.
    NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
    builder.setSmallIcon(R.mipmap.ic_launcher);
    builder.setContentTitle(title);
    builder.setContentText(desc);
    builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
    builder.setAutoCancel(true);
    if (pendingIntent != null){
      builder.setContentIntent(pendingIntent);
    }
    NotificationManager notiManager = (NotificationManager) context
        .getSystemService(Context.NOTIFICATION_SERVICE);
    notiManager.notify(COMMON_NOTIFICATION_ID, builder.build());
  }

  /**
   * 常驻通知
   */
  public static void showCommonNotification2(Context context, String title, String desc,
      String btnStr,
      PendingIntent pendingIntent) {
    // The layout and view ids come from com.evremex.woyaokainongchang.R, while the small icon
    // comes from com.zhongshi.ad.R. Only on the "vivo" channel is the icon swapped to
    // ic_launcher2.
    RemoteViews cusRemoteViews = new RemoteViews(context.getPackageName(),
        com.evremex.woyaokainongchang.R.layout.notification_changzhu);
    if (ChannelSDK.channel.equals("vivo")) {
      cusRemoteViews.setImageViewResource(com.evremex.woyaokainongchang.R.id.gameIcon,
          com.evremex.woyaokainongchang.R.mipmap.ic_launcher2);
    }
    // A null or empty desc becomes "", and an empty button label falls back to the default label,
    // so the views never receive null.
    desc = TextUtils.isEmpty(desc) ? "" : desc;
    btnStr = TextUtils.isEmpty(btnStr) ? "领取" : btnStr;
    cusRemoteViews.setTextViewText(com.evremex.woyaokainongchang.R.id.contentTv, desc);
    cusRemoteViews.setTextViewText(com.evremex.woyaokainongchang.R.id.btnTv, btnStr);
    // Click intents are set on the views before either builder takes them as the content view.
    setButtonClickEvent(context, cusRemoteViews,AppActivity.class);
    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Notification.Builder builder = new Notification.Builder(context);
      builder.setSmallIcon(R.mipmap.ic_launcher);
      builder.setChannelId("my_channel_02");
      builder.setCustomContentView(cusRemoteViews);
      // Ongoing means the user cannot swipe it away; it stays until cancelChanZhuNoti cancels its
      // id.
      builder.setOngoing(true);
      if (pendingIntent != null){
        builder.setContentIntent(pendingIntent);
      }
      NotificationManager notiManager = (NotificationManager) context
          .getSystemService(Context.NOTIFICATION_SERVICE);
      // A separate channel from the download notice, also silent and without vibration.
      NotificationChannel channel = new NotificationChannel("my_channel_02", "my_channel2",
          NotificationManager.IMPORTANCE_DEFAULT);
      channel.enableVibration(false);//禁止震动
      channel.setSound(null, null);//禁止提示音
      notiManager.createNotificationChannel(channel);
      notiManager.notify(CHANGZHU_NOTIFICATION_ID, builder.build());
    } else {
      NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
      builder.setSmallIcon(R.mipmap.ic_launcher);
      builder.setCustomContentView(cusRemoteViews);
      builder.setOngoing(true);
      if (pendingIntent != null){
        builder.setContentIntent(pendingIntent);
      }
      NotificationManager notiManager = (NotificationManager) context
          .getSystemService(Context.NOTIFICATION_SERVICE);
      notiManager.notify(CHANGZHU_NOTIFICATION_ID, builder.build());
    }
  }

  // 设置通知栏按钮点击事件
  private static void setButtonClickEvent(Context context, RemoteViews contentView, Class clazz) {
    //点击的事件处理
    Intent buttonIntent = new Intent(context, clazz);
    // NEW_TASK lets a non-activity context start the activity. CLEAR_TOP removes the activities
    // above an existing AppActivity in its task rather than stacking a second one.
    buttonIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    // From Android 12 (S) a mutability flag is required, so FLAG_IMMUTABLE is added there. Request
    // code 0 with UPDATE_CURRENT means every call reuses and refreshes the same PendingIntent.
    PendingIntent intent_button = PendingIntent.getActivity(context, 0, buttonIntent,
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT
            | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
    // The button gets the intent unconditionally; the text and the icon get it only inside the
    // null check.
    contentView.setOnClickPendingIntent(com.evremex.woyaokainongchang.R.id.btnTv, intent_button);
    if (intent_button != null) {
      contentView.setOnClickPendingIntent(com.evremex.woyaokainongchang.R.id.contentTv, intent_button);
      contentView.setOnClickPendingIntent(com.evremex.woyaokainongchang.R.id.gameIcon, intent_button);
    }
  }

  //清除常驻通知
  public static void cancelChanZhuNoti(Context context) {
    NotificationManager notificationManager = (NotificationManager) context
        .getSystemService(Context.NOTIFICATION_SERVICE);
    // Removes only the ongoing notice; the download and common notices have other ids.
    notificationManager.cancel(CHANGZHU_NOTIFICATION_ID);
  }
}
