package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：标签组件：显示一行或几行文本，单击引发 被单击。
 * 透明度 是背景的透明度（0 全透明，255 不透明），文字不受影响。
 */
public class u6807u7b7e extends ViewComponent {
	private final TextView 文本视图;
	private int 背景透明度 = 255;

	public u6807u7b7e(u7a97u53e3 容器) {
		super(容器, new TextView(容器.上下文()));
		文本视图 = (TextView) 视图;
		文本视图.setGravity(重力(0));
		文本视图.setOnClickListener(v -> 引发("被单击"));
	}

	/**
	 * 对齐方式代码到 Gravity：0、1、2 为顶部的左、中、右；3 到 11 按列排的九宫格：
	 * 3 左上、4 左中、5 左下、6 中上、7 正中、8 中下、9 右上、10 右中、11 右下。
	 */
	public static int 重力(int 代码) {
		if (代码 >= 0 && 代码 <= 2) {
			return Gravity.TOP | new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[代码];
		}
		if (代码 >= 3 && 代码 <= 11) {
			int 横 = new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[(代码 - 3) / 3];
			int 竖 = new int[] { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[(代码 - 3) % 3];
			return 横 | 竖;
		}
		return Gravity.TOP | Gravity.LEFT;
	}

	/** 按粗体、斜体给文本视图设字形。 */
	public static void 字形(TextView 文本视图, boolean 粗体, boolean 斜体) {
		int 样式 = (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0);
		文本视图.setTypeface(Typeface.create(Typeface.DEFAULT, 样式));
	}

	/** 字体大小以 sp 计。 */
	public static void 字号(TextView 文本视图, float 大小) {
		文本视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	public void 标题(String 标题) {
		文本视图.setText(标题);
	}

	public String 标题() {
		return 文本视图.getText().toString();
	}

	public void 字体大小(float 大小) {
		字号(文本视图, 大小);
	}

	public void 字体颜色(int 颜色) {
		文本视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(文本视图, 粗体, 文本视图.getTypeface() != null && 文本视图.getTypeface().isItalic());
	}

	public void 斜体(boolean 斜体) {
		字形(文本视图, 文本视图.getTypeface() != null && 文本视图.getTypeface().isBold(), 斜体);
	}

	public void 对齐方式(int 代码) {
		文本视图.setGravity(重力(代码));
	}

	@Override
	public void 背景颜色(int 颜色) {
		super.背景颜色(颜色);
		视图.getBackground().mutate().setAlpha(背景透明度);
	}

	/** 背景的透明度：0 全透明，255 不透明。 */
	@Override
	public void 透明度(int 透明度) {
		背景透明度 = Math.max(0, Math.min(255, 透明度));
		if (视图.getBackground() != null) {
			视图.getBackground().mutate().setAlpha(背景透明度);
		}
	}
}
