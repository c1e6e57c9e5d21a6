package com.e4a.runtime;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** 运行库替身（stubs/）：加密操作。 */
public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	/** 字节的 MD5 值，32 位大写十六进制文本（调用者要小写时自己转）。 */
	public static String 取MD5值(byte[] 字节) {
		try {
			StringBuilder 结果 = new StringBuilder();
			for (byte 值 : MessageDigest.getInstance("MD5").digest(字节 == null ? new byte[0] : 字节)) {
				结果.append(String.format("%02X", 值 & 0xff));
			}
			return 结果.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
