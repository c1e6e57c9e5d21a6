package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：按钮组件。单击引发 被单击（不可用时不引发）。图片、按下图片、弹起图片
 * 是资源文件名，作按钮的背景；空文本表示不用图片（保留原背景）。
 */
public class u6309u94ae extends ViewComponent {
	private final Button 按钮视图;
	private final Drawable 原背景;
	private String 按下图片名 = "";
	private String 弹起图片名 = "";

	public u6309u94ae(u7a97u53e3 容器) {
		super(容器, new Button(容器.上下文()));
		按钮视图 = (Button) 视图;
		原背景 = 按钮视图.getBackground();
		按钮视图.setOnClickListener(v -> {
			if (v.isEnabled()) {
				引发("被单击");
			}
		});
	}

	public void 标题(String 标题) {
		按钮视图.setText(标题);
	}

	public void 字体大小(float 大小) {
		u6807u7b7e.字号(按钮视图, 大小);
	}

	public void 字体颜色(int 颜色) {
		按钮视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		u6807u7b7e.字形(按钮视图, 粗体, 按钮视图.getTypeface() != null && 按钮视图.getTypeface().isItalic());
	}

	public void 斜体(boolean 斜体) {
		u6807u7b7e.字形(按钮视图, 按钮视图.getTypeface() != null && 按钮视图.getTypeface().isBold(), 斜体);
	}

	/** 代码见 标签.重力()。 */
	public void 对齐方式(int 代码) {
		按钮视图.setGravity(u6807u7b7e.重力(代码));
	}

	public void 可用(boolean 可用) {
		按钮视图.setEnabled(可用);
	}

	/** 按钮的背景图片；空文本恢复原背景。 */
	public void 图片(String 名称) {
		Drawable 图 = 读图(名称);
		按钮视图.setBackground(图 != null ? 图 : 原背景);
	}

	public void 按下图片(String 名称) {
		按下图片名 = 名称;
		更新状态图();
	}

	public void 弹起图片(String 名称) {
		弹起图片名 = 名称;
		更新状态图();
	}

	/** 按下时显示按下图片，平时显示弹起图片；两者都为空时恢复原背景。 */
	private void 更新状态图() {
		Drawable 按下 = 读图(按下图片名);
		Drawable 弹起 = 读图(弹起图片名);
		if (按下 == null && 弹起 == null) {
			按钮视图.setBackground(原背景);
			return;
		}
		StateListDrawable 状态图 = new StateListDrawable();
		if (按下 != null) {
			状态图.addState(new int[] { android.R.attr.state_pressed }, 按下);
		}
		状态图.addState(new int[0], 弹起 != null ? 弹起 : 原背景);
		按钮视图.setBackground(状态图);
	}

	private Drawable 读图(String 名称) {
		if (名称 == null || 名称.isEmpty()) {
			return null;
		}
		Bitmap 位图 = u56feu7247u52a0u8f7d.读本地(名称);
		return 位图 == null ? null : new BitmapDrawable(按钮视图.getResources(), 位图);
	}
}
