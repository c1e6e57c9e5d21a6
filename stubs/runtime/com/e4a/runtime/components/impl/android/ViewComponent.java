package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：可视组件的基类。视图按 左边、顶边、宽度、高度（像素）摆在窗口
 * 或面板的布局里。
 */
public class ViewComponent extends ComponentImpl {
	protected final View 视图;

	public ViewComponent(u7a97u53e3 容器, View 视图) {
		super(容器);
		this.视图 = 视图;
		视图.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		容器.取布局().addView(视图);
	}

	public View 取视图() {
		return 视图;
	}

	protected FrameLayout.LayoutParams 位置() {
		return (FrameLayout.LayoutParams) 视图.getLayoutParams();
	}

	private void 更新位置() {
		视图.setLayoutParams(视图.getLayoutParams());
	}

	public void 左边(int 左边) {
		位置().leftMargin = 左边;
		更新位置();
	}

	public int 左边() {
		return 位置().leftMargin;
	}

	public void 顶边(int 顶边) {
		位置().topMargin = 顶边;
		更新位置();
	}

	public int 顶边() {
		return 位置().topMargin;
	}

	public void 宽度(int 宽度) {
		位置().width = 宽度;
		更新位置();
	}

	public int 宽度() {
		return 位置().width;
	}

	public void 高度(int 高度) {
		位置().height = 高度;
		更新位置();
	}

	public int 高度() {
		return 位置().height;
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public boolean 可视() {
		return 视图.getVisibility() == View.VISIBLE;
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** 0 为全透明，255 为不透明。 */
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	public void 到顶层() {
		视图.bringToFront();
		if (视图.getParent() instanceof View) {
			((View) 视图.getParent()).invalidate();
		}
	}
}
