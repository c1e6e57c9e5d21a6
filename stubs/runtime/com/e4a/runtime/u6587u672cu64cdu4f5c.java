package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 运行库替身（stubs/）：文本操作。位置从 0 起算，找不到为 -1；分隔符与标记都按原文匹配（不是正则）。
 */
public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	private static String 非空(String 文本) {
		return 文本 == null ? "" : 文本;
	}

	/** 按分隔符切开；空文本得到没有成员的数组；相邻或末尾的分隔符产生空成员。 */
	public static String[] 分割文本(String 文本, String 分隔符) {
		文本 = 非空(文本);
		if (文本.isEmpty()) {
			return new String[0];
		}
		if (分隔符 == null || 分隔符.isEmpty()) {
			return new String[] { 文本 };
		}
		List<String> 成员 = new ArrayList<>();
		int 起点 = 0;
		for (int 位置; (位置 = 文本.indexOf(分隔符, 起点)) >= 0; 起点 = 位置 + 分隔符.length()) {
			成员.add(文本.substring(起点, 位置));
		}
		成员.add(文本.substring(起点));
		return 成员.toArray(new String[0]);
	}

	/** 删去首尾的空白（含全角空格）。 */
	public static String 删首尾空(String 文本) {
		文本 = 非空(文本);
		int 头 = 0;
		int 尾 = 文本.length();
		while (头 < 尾 && 是空白(文本.charAt(头))) {
			头++;
		}
		while (尾 > 头 && 是空白(文本.charAt(尾 - 1))) {
			尾--;
		}
		return 文本.substring(头, 尾);
	}

	private static boolean 是空白(char 字符) {
		return 字符 <= ' ' || Character.isWhitespace(字符) || Character.isSpaceChar(字符);
	}

	public static String 到小写(String 文本) {
		return 非空(文本).toLowerCase(Locale.ROOT);
	}

	/** 取出每一段夹在 开始标记 与 结束标记 之间的文本（依次向后找，不重叠）；一段也没有时为空数组。 */
	public static String[] 取指定文本(String 文本, String 开始标记, String 结束标记) {
		文本 = 非空(文本);
		List<String> 结果 = new ArrayList<>();
		if (开始标记 == null || 开始标记.isEmpty() || 结束标记 == null || 结束标记.isEmpty()) {
			return new String[0];
		}
		int 起点 = 0;
		while (true) {
			int 开始 = 文本.indexOf(开始标记, 起点);
			if (开始 < 0) {
				break;
			}
			开始 += 开始标记.length();
			int 结束 = 文本.indexOf(结束标记, 开始);
			if (结束 < 0) {
				break;
			}
			结果.add(文本.substring(开始, 结束));
			起点 = 结束 + 结束标记.length();
		}
		return 结果.toArray(new String[0]);
	}

	/** 取第一段夹在 开始标记 与其后的 结束标记 之间的文本；找不到为 ""。 */
	public static String 取指定文本2(String 文本, String 开始标记, String 结束标记) {
		文本 = 非空(文本);
		if (开始标记 == null || 结束标记 == null || 结束标记.isEmpty()) {
			return "";
		}
		int 开始 = 文本.indexOf(开始标记);
		if (开始 < 0) {
			return "";
		}
		开始 += 开始标记.length();
		int 结束 = 文本.indexOf(结束标记, 开始);
		return 结束 < 0 ? "" : 文本.substring(开始, 结束);
	}

	/** 取左边 长度 个字符；长度不大于 0 为 ""，超过文本长度取全部。 */
	public static String 取文本左边(String 文本, int 长度) {
		文本 = 非空(文本);
		if (长度 <= 0) {
			return "";
		}
		return 长度 >= 文本.length() ? 文本 : 文本.substring(0, 长度);
	}

	public static int 取文本长度(String 文本) {
		return 非空(文本).length();
	}

	/** 把所有 被替换文本 换成 替换为（按原文匹配）。 */
	public static String 子文本替换(String 文本, String 被替换文本, String 替换为) {
		文本 = 非空(文本);
		if (被替换文本 == null || 被替换文本.isEmpty()) {
			return 文本;
		}
		return 文本.replace(被替换文本, 非空(替换为));
	}

	/** 从 起始位置（0 起）向后找 欲寻找文本，返回它的位置（0 起），找不到为 -1。 */
	public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
		文本 = 非空(文本);
		if (欲寻找文本 == null || 起始位置 < 0 || 起始位置 > 文本.length()) {
			return -1;
		}
		return 文本.indexOf(欲寻找文本, 起始位置);
	}
}
