package com.e4a.runtime;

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
}
