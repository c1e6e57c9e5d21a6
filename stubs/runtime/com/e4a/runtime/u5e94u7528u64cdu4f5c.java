package com.e4a.runtime;

import android.view.Gravity;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 运行库替身（stubs/）：应用操作：按名保存与读取窗口、切换窗口、提示、结束程序。 */
public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	/** 程序重新启动时清空保存的窗口。 */
	public static void 清空窗口() {
		窗口表.clear();
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static u7a97u53e3Impl 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	/** 显示窗口并引发它的 切换完毕。 */
	public static void 切换窗口(u7a97u53e3 窗口) {
		mainActivity.getContext().显示窗口(窗口);
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 带标题的提示。时长 1 为短、其余为长；位置 1 居中、2 顶部、其余底部。
	 */
	public static void 弹出提示2(String 标题, String 内容, int 位置, int 时长) {
		Toast 提示 = Toast.makeText(mainActivity.getContext(), 标题.isEmpty() ? 内容 : 标题 + "\n" + 内容,
				时长 == 1 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
		提示.setGravity(位置 == 1 ? Gravity.CENTER : 位置 == 2 ? Gravity.TOP : Gravity.BOTTOM, 0, 0);
		提示.show();
	}

	/** 结束程序：结束宿主 Activity。 */
	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
