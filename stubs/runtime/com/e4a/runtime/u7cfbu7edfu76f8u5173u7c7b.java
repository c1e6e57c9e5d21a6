package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

/** 运行库替身（stubs/）：系统相关类。 */
public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	/** 把与密度无关的长度（dp）换成像素。 */
	public static int 取绝对像素(int 长度) {
		return Math.round(长度 * mainActivity.getContext().getResources().getDisplayMetrics().density);
	}

	/** 同 取绝对像素（另一写法）。 */
	public static int 取绝度像素(int 长度) {
		return 取绝对像素(长度);
	}

	/** 请虚拟机回收不再用的内存。 */
	public static void 优化内存() {
		System.gc();
	}

	/** 剪贴板上的文本；没有时为 ""。 */
	public static String 取剪贴板文本() {
		ClipData 内容 = 剪贴板().getPrimaryClip();
		if (内容 == null || 内容.getItemCount() == 0) {
			return "";
		}
		CharSequence 文本 = 内容.getItemAt(0).coerceToText(mainActivity.getContext());
		return 文本 == null ? "" : 文本.toString();
	}

	public static void 置剪贴板文本(String 文本) {
		剪贴板().setPrimaryClip(ClipData.newPlainText("文本", 文本));
	}

	private static ClipboardManager 剪贴板() {
		return (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
	}

	/** 置屏幕方向：0 横屏，1 竖屏（与 ActivityInfo.SCREEN_ORIENTATION_* 的值相同）。 */
	public static void 置屏幕方向(int 方向) {
		mainActivity.getContext().setRequestedOrientation(方向);
	}

	/** 隐藏状态栏：窗口改为全屏。 */
	public static void 隐藏状态栏() {
		mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/** 显示状态栏：窗口不再全屏。 */
	public static void 显示状态栏() {
		mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
