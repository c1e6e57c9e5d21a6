package com.e4a.runtime.components;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/**
 * 运行库替身（stubs/）：窗口。组件按左边、顶边、宽度、高度摆在窗口的布局里；
 * 应用操作.切换窗口 把它显示在宿主 Activity 上。
 */
public class u7a97u53e3 {
	private final FrameLayout 布局视图;
	private ScrollView 滚动视图;
	private String 标题 = "";

	public u7a97u53e3() {
		布局视图 = new FrameLayout(mainActivity.getContext());
	}

	public Context 上下文() {
		return 布局视图.getContext();
	}

	/** 组件的视图放入的布局。 */
	public ViewGroup 取布局() {
		return 布局视图;
	}

	/** 显示在 Activity 上的视图：可滚动时是包着布局的滚动视图。 */
	public View 取视图() {
		return 滚动视图 != null ? 滚动视图 : 布局视图;
	}

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public String 标题() {
		return 标题;
	}

	public void 背景颜色(int 颜色) {
		布局视图.setBackgroundColor(颜色);
	}

	/** 组件按自己的位置摆放，布局方式不影响摆放。 */
	public void 布局(Variant 方式) {
	}

	/** 窗口总是铺满 Activity，显示方式不影响显示。 */
	public void 显示方式(int 方式) {
	}

	public void 可否滚动(boolean 可否) {
		if (可否 && 滚动视图 == null) {
			滚动视图 = new ScrollView(上下文());
			滚动视图.addView(布局视图);
		} else if (!可否 && 滚动视图 != null) {
			滚动视图.removeView(布局视图);
			滚动视图 = null;
		}
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
