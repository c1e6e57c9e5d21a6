package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 运行库替身（stubs/）：网络操作。用 java.net.HttpURLConnection（JVM 的代理设置照样生效），
 * 在调用它的线程上同步进行；失败（连不上、超时、状态码 400 以上）时文本为 ""、字节为 null。
 * 多线程组件也用这里的 请求()。
 */
public final class u7f51u7edcu64cdu4f5c {
	private static final int 默认超时 = 15000;
	private static final int 最多跳转 = 5;

	private u7f51u7edcu64cdu4f5c() {
	}

	/** 以 GET 取网页，按 编码 解码；超时以毫秒计。 */
	public static String 取网页源码(String 网址, String 编码, int 超时) {
		return 解码(请求(网址, null, 超时), 编码);
	}

	/** 同 取网页源码（以 GET 取网页，按 编码 解码）。 */
	public static String 取网页源码2(String 网址, String 编码, int 超时) {
		return 解码(请求(网址, null, 超时), 编码);
	}

	/** 以 GET 取网址的字节（如图片）；失败为 null。 */
	public static byte[] 取网络文件(String 网址, int 超时) {
		return 请求(网址, null, 超时);
	}

	/** 清空 cookie：JVM 的 CookieManager 与网页视图的 CookieManager 里的都清掉。 */
	public static void 清空cookie() {
		CookieHandler 处理者 = CookieHandler.getDefault();
		if (处理者 instanceof CookieManager) {
			((CookieManager) 处理者).getCookieStore().removeAll();
		}
		try {
			android.webkit.CookieManager 网页 = android.webkit.CookieManager.getInstance();
			网页.removeAllCookies(null);
			网页.flush();
		} catch (RuntimeException e) {
			// 没有网页视图的环境里没有它，不用清
		}
	}

	/**
	 * 发出请求，返回响应的字节；数据 为 null 时 GET，否则以表单 POST 数据。
	 * 跟随至多 5 次跳转（含 http 与 https 之间的）；失败为 null。
	 */
	public static byte[] 请求(String 网址, byte[] 数据, int 超时) {
		if (网址 == null || 网址.isEmpty()) {
			return null;
		}
		int 时限 = 超时 > 0 ? 超时 : 默认超时;
		HttpURLConnection 连接 = null;
		try {
			URL 地址 = new URL(网址);
			for (int 次 = 0; 次 <= 最多跳转; 次++) {
				连接 = (HttpURLConnection) 地址.openConnection();
				连接.setConnectTimeout(时限);
				连接.setReadTimeout(时限);
				连接.setInstanceFollowRedirects(false);
				if (数据 != null) {
					连接.setRequestMethod("POST");
					连接.setDoOutput(true);
					连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
					连接.setFixedLengthStreamingMode(数据.length);
					try (OutputStream 输出 = 连接.getOutputStream()) {
						输出.write(数据);
					}
				}
				int 状态 = 连接.getResponseCode();
				String 新址 = 连接.getHeaderField("Location");
				if (状态 >= 300 && 状态 < 400 && 新址 != null) {
					地址 = new URL(地址, 新址);
					if (状态 != 307 && 状态 != 308) {
						数据 = null;
					}
					连接.disconnect();
					continue;
				}
				if (状态 >= 400) {
					return null;
				}
				try (InputStream 输入 = 连接.getInputStream()) {
					return u6587u4ef6u64cdu4f5c.读完(输入);
				}
			}
			return null;
		} catch (IOException | RuntimeException e) {
			return null;
		} finally {
			if (连接 != null) {
				连接.disconnect();
			}
		}
	}

	/** 按编码把字节解成文本；null 为 ""。 */
	public static String 解码(byte[] 字节, String 编码) {
		return 字节 == null ? "" : new String(字节, u6587u4ef6u64cdu4f5c.字符集(编码));
	}
}
