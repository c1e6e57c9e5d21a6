/*
 * The view's tag records its latest source, so a download that finishes after the view got another
 * source is dropped; decoding runs on the pool thread, only display on the main thread.
 */
package com.e4a.runtime.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 运行库替身（stubs/）：图片加载。来源可以是资源文件名（"a.png" 或 "assets://a.png"）、
 * 文件路径、或网址（在后台下载，下载完在界面线程上显示）。
 */
public final class u56feu7247u52a0u8f7d {
	private u56feu7247u52a0u8f7d() {
	}

	/** 把来源的图片显示在视图上；网址在后台下载，失败时显示 失败图（0 为不显示）。 */
	public static void 载入(final ImageView 视图, final String 来源, final int 失败图) {
		视图.setTag(来源);
		if (来源 == null || 来源.isEmpty()) {
			视图.setImageDrawable(null);
		} else if (是网址(来源)) {
			u540eu53f0.执行(() -> {
				final Bitmap 位图 = 解码(下载(来源));
				u540eu53f0.界面(() -> {
					if (来源.equals(视图.getTag())) {
						显示(视图, 位图, 失败图);
					}
				});
			});
		} else {
			显示(视图, 读本地(来源), 失败图);
		}
	}

	private static void 显示(ImageView 视图, Bitmap 位图, int 失败图) {
		if (位图 != null) {
			视图.setImageBitmap(位图);
		} else if (失败图 != 0) {
			视图.setImageResource(失败图);
		} else {
			视图.setImageDrawable(null);
		}
	}

	public static boolean 是网址(String 来源) {
		return 来源.startsWith("http://") || 来源.startsWith("https://");
	}

	/** 读资源文件或本地文件的图片；读不到为 null。 */
	public static Bitmap 读本地(String 来源) {
		try (InputStream 输入 = 来源.startsWith("/") ? new FileInputStream(来源)
				: mainActivity.getContext().getAssets().open(来源.replaceFirst("^assets://", ""))) {
			return BitmapFactory.decodeStream(输入);
		} catch (Exception e) {
			return null;
		}
	}

	/** 下载网址的字节；失败为 null。须在后台线程上调用。 */
	public static byte[] 下载(String 网址) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setConnectTimeout(15000);
			连接.setReadTimeout(15000);
			if (连接.getResponseCode() >= 400) {
				return null;
			}
			try (InputStream 输入 = 连接.getInputStream()) {
				return u6587u4ef6u64cdu4f5c.读完(输入);
			}
		} catch (Exception e) {
			return null;
		}
	}

	public static Bitmap 解码(byte[] 字节) {
		return 字节 == null ? null : BitmapFactory.decodeByteArray(字节, 0, 字节.length);
	}
}
