package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 运行库替身（stubs/）：算术运算。 */
public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** 取整：舍去小数部分。 */
	public static long 取整(Variant 值) {
		return (long) 值.getDouble();
	}
}
