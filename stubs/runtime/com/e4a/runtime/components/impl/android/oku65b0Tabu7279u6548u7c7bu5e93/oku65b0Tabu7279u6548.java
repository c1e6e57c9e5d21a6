package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：ok新Tab特效：可横向滚动的一排标签（HorizontalScrollView 里一行 TextView），
 * 选中项下（或上）画指示器。点一个标签就选中它并引发 项目被点击(索引)；置现行选择项 只改选中，
 * 不引发事件。
 */
public class oku65b0Tabu7279u6548 extends ViewComponent {
	private final 指示行 行;
	private int 选中 = -1;
	private int 选中字体颜色 = 0xFF000000;
	private int 未选中字体颜色 = 0xFF000000;
	private float 字体大小 = 14;

	public oku65b0Tabu7279u6548(u7a97u53e3 容器) {
		this(容器, new HorizontalScrollView(容器.上下文()));
	}

	private oku65b0Tabu7279u6548(u7a97u53e3 容器, HorizontalScrollView 滚动) {
		super(容器, 滚动);
		滚动.setHorizontalScrollBarEnabled(false);
		行 = new 指示行(容器.上下文());
		滚动.addView(行, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		滚动.setFillViewport(true);
	}

	/** 一行标签，在选中的标签下（或上）画指示器。 */
	static class 指示行 extends LinearLayout {
		final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
		int 选中 = -1;
		boolean 显示 = true;
		/** 0：在底部；1：在顶部。 */
		int 位置;
		float 圆角;
		int 高度;

		指示行(Context 上下文) {
			super(上下文);
			setOrientation(HORIZONTAL);
			画笔.setColor(0xFF000000);
			高度 = dp(3);
		}

		int dp(float 值) {
			return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 值,
					getResources().getDisplayMetrics());
		}

		@Override
		protected void dispatchDraw(Canvas 画布) {
			super.dispatchDraw(画布);
			if (!显示 || 选中 < 0 || 选中 >= getChildCount()) {
				return;
			}
			View 标签 = getChildAt(选中);
			float 顶 = 位置 == 1 ? 0 : getHeight() - 高度;
			RectF 框 = new RectF(标签.getLeft() + 标签.getPaddingLeft(), 顶,
					标签.getRight() - 标签.getPaddingRight(), 顶 + 高度);
			画布.drawRoundRect(框, 圆角, 圆角, 画笔);
		}
	}

	/** 用标题数组重建标签，选中第一项。 */
	public void 初始内容(String[] 标题) {
		行.removeAllViews();
		String[] 表 = 标题 == null ? new String[0] : 标题;
		for (int i = 0; i < 表.length; i++) {
			final int 索引 = i;
			TextView 标签 = new TextView(行.getContext());
			标签.setText(表[i]);
			标签.setGravity(Gravity.CENTER);
			标签.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
			标签.setPadding(行.dp(12), 0, 行.dp(12), 0);
			标签.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.MATCH_PARENT));
			标签.setOnClickListener(v -> {
				选择(索引);
				引发("项目被点击", 索引);
			});
			行.addView(标签);
		}
		选中 = -1;
		选择(0);
		刷新();
	}

	/** 选中第 索引 项（从 0 起），不引发事件；超出范围时不变。 */
	public void 置现行选择项(int 索引) {
		选择(索引);
	}

	private void 选择(int 索引) {
		if (索引 < 0 || 索引 >= 行.getChildCount()) {
			return;
		}
		选中 = 索引;
		刷新();
		final View 标签 = 行.getChildAt(索引);
		final HorizontalScrollView 滚动 = (HorizontalScrollView) 视图;
		滚动.post(() -> 滚动.smoothScrollTo(标签.getLeft() - (滚动.getWidth() - 标签.getWidth()) / 2, 0));
	}

	private void 刷新() {
		for (int i = 0; i < 行.getChildCount(); i++) {
			((TextView) 行.getChildAt(i)).setTextColor(i == 选中 ? 选中字体颜色 : 未选中字体颜色);
		}
		行.选中 = 选中;
		行.invalidate();
	}

	/** 标签文字大小，单位 sp。 */
	public void 置字体大小(int 大小) {
		字体大小 = 大小;
		for (int i = 0; i < 行.getChildCount(); i++) {
			((TextView) 行.getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
		}
	}

	public void 置选中字体颜色(int 颜色) {
		选中字体颜色 = 颜色;
		刷新();
	}

	public void 置未选中字体颜色(int 颜色) {
		未选中字体颜色 = 颜色;
		刷新();
	}

	public void 置指示器颜色(int 颜色) {
		行.画笔.setColor(颜色);
		行.invalidate();
	}

	/** 0：指示器在标签底部；1：在顶部。 */
	public void 置指示器位置(int 位置) {
		行.位置 = 位置;
		行.invalidate();
	}

	/** 指示器圆角半径，单位 dp。 */
	public void 置指示器圆角弧度(int 弧度) {
		行.圆角 = 行.dp(弧度);
		行.invalidate();
	}

	/** 1：显示指示器；0：不显示。 */
	public void 设置显示器(int 显示) {
		行.显示 = 显示 != 0;
		行.invalidate();
	}
}
