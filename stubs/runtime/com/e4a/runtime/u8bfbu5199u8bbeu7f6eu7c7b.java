package com.e4a.runtime;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.Variant;

/** 运行库替身（stubs/）：读写设置类：设置存在程序的 SharedPreferences（名为 "设置"）里。 */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	/** 以文本保存设置项的值。 */
	public static void 保存设置(String 名称, Variant 值) {
		mainActivity.getContext().getSharedPreferences("设置", Context.MODE_PRIVATE).edit()
				.putString(名称, 值 == null ? "" : 值.getString()).apply();
	}

	/** 读出设置项的文本值；没有保存过为 ""。 */
	public static String 读取设置(String 名称) {
		return mainActivity.getContext().getSharedPreferences("设置", Context.MODE_PRIVATE).getString(名称, "");
	}
}
