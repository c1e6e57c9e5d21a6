package com.e4a.runtime;

import android.os.SystemClock;

/** 运行库替身（stubs/）：时间操作。 */
public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** 开机以来的毫秒数（含休眠）。 */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	/** 现在的 Unix 时间戳文本：类型 1 为毫秒（13 位），其余为秒（10 位）。 */
	public static String 取现行时间戳(int 类型) {
		long 毫秒 = System.currentTimeMillis();
		return String.valueOf(类型 == 1 ? 毫秒 : 毫秒 / 1000);
	}
}
