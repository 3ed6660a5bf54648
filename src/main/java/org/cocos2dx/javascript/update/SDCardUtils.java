/*
 * Reports free and total space on the primary external storage and free space on a fixed secondary
 * path, using StatFs. Sizes in bytes are block counts times block size. The result is 0, or a
 * not-found state, when the volume is not mounted or the path does not exist.
 */
package org.cocos2dx.javascript.update;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class SDCardUtils {

  public static final String getExternalStorageDirectory() {
    return Environment.getExternalStorageDirectory().getAbsolutePath();
  }

  public static final String getSdcard2StorageDirectory() {
    // A fixed path. Callers only test whether it exists, not whether it is mounted.
    return "/mnt/sdcard2";
  }

  /**
   * 获取SD卡的可用空间大小，单位字节
   */
  public static long getExternaltStorageAvailableSpace() {
    long availableSpace = 0;
    if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
      return availableSpace;
    }
    File sdcardDir = Environment.getExternalStorageDirectory();
    StatFs sf = new StatFs(sdcardDir.getPath());
    // Both values are longs, so the product is computed in long. For example, 1,000,000 free
    // blocks of 4096 bytes give 4,096,000,000 bytes, which is more than an int can hold.
    long blockSize = sf.getBlockSize();
    long availableBlocks = sf.getAvailableBlocks();
    availableSpace = (availableBlocks * blockSize);
    return availableSpace;
  }

  public static long getSdcard2StorageAvailableSpace() {
    long availableSpace = 0;
    String sdDir = getSdcard2StorageDirectory();
    if (!new File(sdDir).exists()) {
      return availableSpace;
    }
    else {
      StatFs sf = new StatFs(sdDir);
      long blockSize = sf.getBlockSize();
      long availableBlocks = sf.getAvailableBlocks();
      availableSpace = (availableBlocks * blockSize);
      return availableSpace;
    }
  }

  /**
   * 要构造出 SDCardInfo 对象，要先判断 SD 卡的状态，判断是否正常挂载到路径下面。
   */
  public static SDCardInfo getExternalStorageInfo() {
    // A returned state of 0 means the volume is mounted and both sizes are filled in.
    // STATE_NOT_FOUND means both sizes stay 0.
    SDCardInfo sd = new SDCardInfo();
    if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
      sd.sdcardState = SDCardInfo.STATE_NOT_FOUND;
      return sd;
    }
    File sdcardDir = Environment.getExternalStorageDirectory();
    StatFs sf = new StatFs(sdcardDir.getPath());
    long blockSize = sf.getBlockSize();
    long availableBlocks = sf.getAvailableBlocks();
    long totalBlocks = sf.getBlockCount();
    sd.usableSize = availableBlocks * blockSize;
    sd.totalSize = blockSize * totalBlocks;
    return sd;
  }

  /**
   * SDCardInfo
   *
   */
  public static class SDCardInfo {
    public static final int STATE_NOT_FOUND = 0X01;

    public SDCardInfo() {
    }

    public long totalSize;
    public long usableSize;
    /**
     * 0 means the storage was found. Only getExternalStorageInfo sets this, to STATE_NOT_FOUND,
     * when the volume is not mounted.
     */
    public int sdcardState = 0x00;
  }


}
