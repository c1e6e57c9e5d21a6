package com.e4a.runtime.components;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 运行库替身（stubs/）：垂直滚动框：能上下滚动的框，里面是一个随内容变高的布局。 */
public class u5782u76f4u6edau52a8u6846 extends ViewComponent {
	public u5782u76f4u6edau52a8u6846(u7a97u53e3 容器) {
		super(容器, new ScrollView(容器.上下文()));
		((ScrollView) 视图).addView(new FrameLayout(容器.上下文()), new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}
}
