package com.e4a.runtime.components;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 运行库替身（stubs/）：面板：能容纳其它组件的可视组件，组件在其中按自己的位置摆放。 */
public class u9762u677f extends ViewComponent {
	public u9762u677f(u7a97u53e3 容器) {
		super(容器, new FrameLayout(容器.上下文()));
	}

	/** 把组件从原来的布局移到面板里，位置相对面板。 */
	public void 添加组件(ViewComponent 组件) {
		if (组件.取视图().getParent() != null) {
			((ViewGroup) 组件.取视图().getParent()).removeView(组件.取视图());
		}
		((ViewGroup) 视图).addView(组件.取视图());
	}

	/** 组件按自己的位置摆放，布局方式不影响摆放。 */
	public void 布局(Variant 方式) {
	}
}
