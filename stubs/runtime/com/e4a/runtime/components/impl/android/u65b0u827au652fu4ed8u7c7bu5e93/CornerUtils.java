package com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * 运行库替身（stubs/）：新艺支付类库：按钮与对话框底的圆角背景。StateListDrawable：平时填背景色，
 * 按下时填边框色，都带 1 像素边框。
 */
public final class CornerUtils {
	private CornerUtils() {
	}

	/**
	 * 同一圆角半径的背景。圆角位置 -2：四个角都圆；其它值：只圆下面两个角。
	 */
	public static StateListDrawable btnSelector(float 半径, int 背景色, int 边框色, int 圆角位置) {
		float[] 半径表 = 圆角位置 == -2
				? new float[] { 半径, 半径, 半径, 半径, 半径, 半径, 半径, 半径 }
				: new float[] { 0, 0, 0, 0, 半径, 半径, 半径, 半径 };
		return btnSelector2(半径表, 背景色, 边框色);
	}

	/** 各角半径由 半径表 给出（左上、右上、右下、左下，各 x、y 两个数，同 GradientDrawable.setCornerRadii）。 */
	public static StateListDrawable btnSelector2(float[] 半径表, int 背景色, int 边框色) {
		StateListDrawable 背景 = new StateListDrawable();
		背景.addState(new int[] { android.R.attr.state_pressed }, 形状(半径表, 边框色, 边框色));
		背景.addState(new int[] {}, 形状(半径表, 背景色, 边框色));
		return 背景;
	}

	private static GradientDrawable 形状(float[] 半径表, int 填充色, int 边框色) {
		GradientDrawable 形状 = new GradientDrawable();
		形状.setCornerRadii(半径表);
		形状.setColor(填充色);
		形状.setStroke(1, 边框色);
		return 形状;
	}
}
