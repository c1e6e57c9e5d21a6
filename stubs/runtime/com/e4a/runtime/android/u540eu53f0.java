/*
 * Four fixed pool threads run 执行's work; 空闲 means none active or queued.
 */
package com.e4a.runtime.android;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 运行库替身（stubs/）：后台。网络读取等耗时工作在后台线程池里做，
 * 结果经 界面() 回到界面线程上引发事件。
 */
public final class u540eu53f0 {
	private static final ThreadPoolExecutor 线程池 = new ThreadPoolExecutor(4, 4, 30, TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>());
	private static Handler 界面线程;

	private u540eu53f0() {
	}

	/** 在后台线程上执行。 */
	public static void 执行(Runnable 工作) {
		线程池.execute(工作);
	}

	/** 回到界面线程上执行。 */
	public static void 界面(Runnable 工作) {
		if (界面线程 == null) {
			界面线程 = new Handler(Looper.getMainLooper());
		}
		界面线程.post(工作);
	}

	/** 后台已无在做或待做的工作。 */
	public static boolean 空闲() {
		return 线程池.getActiveCount() == 0 && 线程池.getQueue().isEmpty();
	}
}
