package org.cocos2dx.javascript.update;

/**
 * One step of the update download, sent to UpdateDialog.receive on the main thread.
 * status: 1 下载中 (progress 0..100), 2 完成, 3 失败, 4 开始.
 */
public class DownloadEvent {
    public static final int STATUS_PROGRESS = 1;
    public static final int STATUS_COMPLETE = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_START = 4;

    private final int status;
    /**
     * Meaningful only for STATUS_PROGRESS; START and FAIL send 0 and COMPLETE sends 100.
     */
    private final int progress;

    public DownloadEvent(int status, int progress) {
        this.status = status;
        this.progress = progress;
    }

    public int getStatus() {
        return status;
    }

    public int getProgress() {
        return progress;
    }
}
