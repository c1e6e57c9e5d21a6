package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

/** 运行库替身（stubs/）：文件操作：读写文本文件、判断文件是否存在、读资源文件。 */
public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** 按编码写出文本文件（覆盖），需要时先建好上级文件夹；返回是否成功。 */
	public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
		try {
			File 文件 = new File(路径);
			File 上级 = 文件.getParentFile();
			if (上级 != null && !上级.isDirectory() && !上级.mkdirs()) {
				return false;
			}
			try (OutputStream 输出 = new FileOutputStream(文件)) {
				输出.write((内容 == null ? "" : 内容).getBytes(字符集(编码)));
			}
			return true;
		} catch (IOException | RuntimeException e) {
			return false;
		}
	}

	/** 按编码读入文本文件；读不到为 ""。 */
	public static String 读入文本文件(String 路径, String 编码) {
		try (InputStream 输入 = new FileInputStream(路径)) {
			return new String(读完(输入), 字符集(编码));
		} catch (IOException | RuntimeException e) {
			return "";
		}
	}

	public static boolean 文件是否存在(String 路径) {
		return 路径 != null && new File(路径).exists();
	}

	/** 读入资源文件（assets 里的，可带 "assets://" 前缀）的字节；读不到为 null。 */
	public static byte[] 读入资源文件2(String 名称) {
		try (InputStream 输入 = mainActivity.getContext().getAssets().open(名称.replaceFirst("^assets://", ""))) {
			return 读完(输入);
		} catch (IOException | RuntimeException e) {
			return null;
		}
	}

	/** 读完输入流的全部字节。 */
	public static byte[] 读完(InputStream 输入) throws IOException {
		ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
		byte[] 缓冲 = new byte[8192];
		for (int 长度; (长度 = 输入.read(缓冲)) > 0;) {
			输出.write(缓冲, 0, 长度);
		}
		return 输出.toByteArray();
	}

	/** 编码名换成字符集：gb2312 按其超集 GBK 处理；不认识的编码按 UTF-8。 */
	public static Charset 字符集(String 编码) {
		if (编码 == null || 编码.trim().isEmpty()) {
			return Charset.forName("UTF-8");
		}
		String 名 = 编码.trim();
		if (名.equalsIgnoreCase("gb2312")) {
			名 = "GBK";
		}
		try {
			return Charset.forName(名);
		} catch (RuntimeException e) {
			return Charset.forName("UTF-8");
		}
	}
}
