package com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：ok登录按钮组件：圆角按钮。单击引发 被单击（不可用时不引发）；
 * 开始动画 让按钮缩一下再弹回（共 动画时长 毫秒），结束后引发 结束动画（按钮不可用时也照样）。
 */
public class oku767bu5f55u6309u94ae extends ViewComponent {
	/** 动画的总时长（毫秒），结束动画在开始后这么久引发。 */
	public static final int 动画时长 = 400;
	private final TextView 按钮视图;
	private final GradientDrawable 背景 = new GradientDrawable();
	private final Handler 定时器 = new Handler(Looper.getMainLooper());

	public oku767bu5f55u6309u94ae(u7a97u53e3 容器) {
		super(容器, new TextView(容器.上下文()));
		按钮视图 = (TextView) 视图;
		按钮视图.setGravity(Gravity.CENTER);
		背景.setCornerRadius(12 * 按钮视图.getResources().getDisplayMetrics().density);
		背景.setColor(0xFF2196F3);
		按钮视图.setBackground(背景);
		按钮视图.setTextColor(0xFFFFFFFF);
		按钮视图.setOnClickListener(v -> {
			if (v.isEnabled()) {
				引发("被单击");
			}
		});
	}

	public void 标题(String 标题) {
		按钮视图.setText(标题);
	}

	public void 可用(boolean 可用) {
		按钮视图.setEnabled(可用);
	}

	public void 置背景颜色(int 颜色) {
		背景.setColor(颜色);
	}

	public void 置字体颜色(int 颜色) {
		按钮视图.setTextColor(颜色);
	}

	/** 缩小再弹回；动画时长 毫秒后引发 结束动画。 */
	public void 开始动画() {
		按钮视图.animate().cancel();
		按钮视图.animate().scaleX(0.9f).scaleY(0.9f).setDuration(动画时长 / 2)
				.withEndAction(() -> 按钮视图.animate().scaleX(1f).scaleY(1f).setDuration(动画时长 / 2));
		定时器.postDelayed(() -> {
			按钮视图.setScaleX(1f);
			按钮视图.setScaleY(1f);
			引发("结束动画");
		}, 动画时长);
	}
}
