package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：高级对话框（非可视组件）。初始化 把一个面板从窗口里取出来作对话框的内容；
 * 弹出对话框 把它显示在给定宽高（像素）的对话框里，关闭对话框 关掉它。
 */
public class u9ad8u7ea7u5bf9u8bddu6846 extends ComponentImpl {
	private View 内容;
	private int 宽度;
	private int 高度;
	private Dialog 对话框;

	public u9ad8u7ea7u5bf9u8bddu6846(u7a97u53e3 容器) {
		super(容器);
	}

	/** 面板 是面板组件（任何可视组件都行）；它的视图离开窗口，只在对话框里出现。 */
	public void 初始化(Object 面板, int 宽度, int 高度) {
		内容 = ((ViewComponent) 面板).取视图();
		this.宽度 = 宽度;
		this.高度 = 高度;
		if (内容.getParent() != null) {
			((ViewGroup) 内容.getParent()).removeView(内容);
		}
		内容.setLayoutParams(new FrameLayout.LayoutParams(宽度, 高度));
		内容.setVisibility(View.VISIBLE);
		对话框 = null;
	}

	public void 弹出对话框() {
		if (内容 == null) {
			return;
		}
		if (对话框 == null) {
			对话框 = new Dialog(上下文());
			对话框.requestWindowFeature(Window.FEATURE_NO_TITLE);
			FrameLayout 外框 = new FrameLayout(上下文());
			外框.addView(内容);
			对话框.setContentView(外框);
			// 没有主题的背景（它带内边距），面板按给定的宽高占满对话框。
			对话框.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		}
		对话框.show();
		对话框.getWindow().setLayout(宽度, 高度);
	}

	public void 关闭对话框() {
		if (对话框 != null && 对话框.isShowing()) {
			对话框.dismiss();
		}
	}
}
