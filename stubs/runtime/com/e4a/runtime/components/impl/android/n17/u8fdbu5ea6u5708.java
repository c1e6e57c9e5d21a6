package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：进度圈组件：一直转动的圆形进度条（加载中）。 */
public class u8fdbu5ea6u5708 extends ViewComponent {
	public u8fdbu5ea6u5708(u7a97u53e3 容器) {
		super(容器, new ProgressBar(容器.上下文()));
		((ProgressBar) 视图).setIndeterminate(true);
	}
}
