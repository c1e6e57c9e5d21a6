package com.e4a.runtime.helpers;

/** 运行库替身（stubs/）：编译器生成代码所用的类型转换。 */
public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static String boolean2string(boolean 值) {
		return 值 ? "真" : "假";
	}

	public static int byte2integer(byte 值) {
		return 值;
	}

	public static int string2integer(String 值) {
		try {
			return (int) Double.parseDouble(值.trim());
		} catch (NumberFormatException | NullPointerException e) {
			return 0;
		}
	}
}
