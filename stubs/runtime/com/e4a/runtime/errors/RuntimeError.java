package com.e4a.runtime.errors;

import android.util.Log;

/** 运行库替身（stubs/）：把捕获的异常转为运行错误，并记入日志。 */
public class RuntimeError extends RuntimeException {
	public RuntimeError(Throwable 原因) {
		super(原因);
	}

	public static RuntimeError convertToRuntimeError(Throwable 异常) {
		Log.w("E4A", "运行错误", 异常);
		return 异常 instanceof RuntimeError ? (RuntimeError) 异常 : new RuntimeError(异常);
	}
}
