package org.cocos2dx.javascript.gromore;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 主线程和线程池的任务切换
 */
public class ThreadUtils {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    private static final ExecutorService sThreadPool = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "ThreadUtils-pool");
        // Daemon threads, so pool work never keeps the process alive on its own.
        thread.setDaemon(true);
        return thread;
    });

    /**
     * 已在主线程时直接执行，否则投递到主线程
     */
    public static void runOnUIThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Runs synchronously here, so its effects are visible before runOnUIThread returns.
            task.run();
        } else {
            sMainHandler.post(task);
        }
    }

    public static <T> Future<T> runOnThreadPool(Callable<T> task) {
        // Exceptions thrown by the task surface only through Future.get().
        return sThreadPool.submit(task);
    }
}
