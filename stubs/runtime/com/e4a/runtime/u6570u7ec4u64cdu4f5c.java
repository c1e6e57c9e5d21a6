package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** 运行库替身（stubs/）：数组操作。 */
public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	/**
	 * 数组第 维 维的上界。易安卓的数组 n 个成员时上界记作 n（调用者从 0 循环到 上界-1），
	 * 所以这里与成员数相同；调用者只取第 1 维。
	 */
	public static int 取数组下标(ArrayVariant 数组, int 维) {
		return 数组.成员数();
	}

	/** 数组的成员数；空数组为 0。 */
	public static int 取数组成员数(ArrayVariant 数组) {
		return 数组.成员数();
	}
}
