package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/** 运行库替身（stubs/）：数组型变体值，供数组操作取成员数与下标。 */
public class ArrayVariant extends Variant {
	private final Object 数组;

	private ArrayVariant(Object 数组) {
		this.数组 = 数组;
	}

	public static ArrayVariant getArrayVariant(Object 数组) {
		return new ArrayVariant(数组);
	}

	/** 成员数；空数组变量为 0。 */
	public int 成员数() {
		return 数组 == null ? 0 : Array.getLength(数组);
	}

	protected boolean 是整数() {
		return true;
	}

	public long getLong() {
		return 成员数();
	}

	public double getDouble() {
		return 成员数();
	}

	public String getString() {
		return String.valueOf(成员数());
	}
}
