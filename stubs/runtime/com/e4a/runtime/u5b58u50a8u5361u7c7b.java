package com.e4a.runtime;

import android.os.Environment;

/** 运行库替身（stubs/）：存储卡类。 */
public final class u5b58u50a8u5361u7c7b {
	private u5b58u50a8u5361u7c7b() {
	}

	/** 外部存储（存储卡）的根路径，不带末尾的 "/"。 */
	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getPath();
	}
}
