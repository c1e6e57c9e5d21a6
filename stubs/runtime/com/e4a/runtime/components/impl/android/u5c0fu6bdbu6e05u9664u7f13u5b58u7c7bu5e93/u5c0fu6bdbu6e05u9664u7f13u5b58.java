package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

/**
 * 运行库替身（stubs/）：小毛清除缓存组件（不可见）。包名 是要清理的程序；别的程序的目录
 * 无权访问，所以只清理本程序（包名不是本程序时什么也不删）。
 */
public class u5c0fu6bdbu6e05u9664u7f13u5b58 extends ComponentImpl {
	public u5c0fu6bdbu6e05u9664u7f13u5b58(u7a97u53e3 容器) {
		super(容器);
	}

	private boolean 是本程序(String 包名) {
		return 上下文().getPackageName().equals(包名);
	}

	/** 删除缓存目录（内部与外部）里的所有文件，目录本身保留。 */
	public void 清除缓存(String 包名) {
		if (!是本程序(包名)) {
			return;
		}
		删除内容(上下文().getCacheDir());
		删除内容(上下文().getExternalCacheDir());
	}

	/** 清除网页的存储、cookie 与网页视图留下的缓存和数据库。 */
	public void 清除网页数据缓存(String 包名) {
		if (!是本程序(包名)) {
			return;
		}
		Context 上下文 = 上下文();
		try {
			WebStorage.getInstance().deleteAllData();
		} catch (RuntimeException | LinkageError e) {
			// 没有网页视图实现（如测试环境）时跳过，下面的文件照删。
		}
		try {
			CookieManager.getInstance().removeAllCookies(null);
			CookieManager.getInstance().flush();
		} catch (RuntimeException | LinkageError e) {
			// 同上。
		}
		上下文.deleteDatabase("webview.db");
		上下文.deleteDatabase("webviewCache.db");
		删除内容(new File(上下文.getCacheDir(), "WebView"));
		删除内容(new File(上下文.getCacheDir(), "org.chromium.android_webview"));
		删除内容(new File(上下文.getApplicationInfo().dataDir, "app_webview"));
	}

	/** 删除目录里的全部文件与子目录。 */
	private static void 删除内容(File 目录) {
		File[] 成员 = 目录 == null ? null : 目录.listFiles();
		if (成员 == null) {
			return;
		}
		for (File 文件 : 成员) {
			if (文件.isDirectory()) {
				删除内容(文件);
			}
			文件.delete();
		}
	}
}
