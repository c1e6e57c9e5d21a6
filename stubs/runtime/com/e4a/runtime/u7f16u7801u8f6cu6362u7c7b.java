package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** 运行库替身（stubs/）：编码转换类。 */
public final class u7f16u7801u8f6cu6362u7c7b {
	private u7f16u7801u8f6cu6362u7c7b() {
	}

	/** 按 编码 把文本转成 URL 编码（%XX 形式，空格为 +）。 */
	public static String URL编码(String 文本, String 编码) {
		try {
			return URLEncoder.encode(文本 == null ? "" : 文本, u6587u4ef6u64cdu4f5c.字符集(编码).name());
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
