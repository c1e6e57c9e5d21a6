package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：系统设置组件（不可见）。 */
public class u7cfbu7edfu8bbeu7f6e extends ComponentImpl {
	public u7cfbu7edfu8bbeu7f6e(u7a97u53e3 容器) {
		super(容器);
	}

	/** 程序的窗口显示时屏幕不自动熄灭。 */
	public void 保持屏幕常亮() {
		mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
