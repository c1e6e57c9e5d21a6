package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：时钟组件（不可见）：时钟周期(毫秒) 大于 0 时每隔一个周期在界面线程上
 * 引发 周期事件；设为 0 停止；重新设置从此刻起按新周期计时。
 */
public class u65f6u949f extends ComponentImpl {
	private final Handler 定时器 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 到时 = new Runnable() {
		@Override
		public void run() {
			// 先排下一次，事件里设 时钟周期(0) 能把它撤掉。
			定时器.postDelayed(this, 周期);
			引发("周期事件");
		}
	};

	public u65f6u949f(u7a97u53e3 容器) {
		super(容器);
	}

	public void 时钟周期(int 毫秒) {
		定时器.removeCallbacks(到时);
		周期 = 毫秒;
		if (毫秒 > 0) {
			定时器.postDelayed(到时, 毫秒);
		}
	}
}
