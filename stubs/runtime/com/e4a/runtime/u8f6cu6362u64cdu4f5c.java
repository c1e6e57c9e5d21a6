package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

/** 运行库替身（stubs/）：转换操作。 */
public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** 文本转整数（有小数时舍去小数）；不是数字的文本为 0。 */
	public static int 到整数(String 文本) {
		return ConvHelpers.string2integer(文本);
	}

	public static String 整数到文本(int 值) {
		return Integer.toString(值);
	}

	/** 按 编码 把文本转成字节。 */
	public static byte[] 文本到字节(String 文本, String 编码) {
		return (文本 == null ? "" : 文本).getBytes(u6587u4ef6u64cdu4f5c.字符集(编码));
	}
}
