package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：okTab特效：一行等宽的标签，选中的标签下有一条横线。点一个标签就选中它并
 * 引发 完成跳转(索引, 标题)；置选中项 只改选中，不引发事件。横线按 特效类型 滑到选中的标签下。
 */
public class okTabu7279u6548 extends ViewComponent {
	private final 标签行 行;
	private String[] 标题表 = new String[0];
	private int 选中 = -1;
	private int 字体颜色 = 0xFF000000;
	private int 选中颜色 = 0xFF000000;
	/** 0：选中项只变色；1：只画横线；2：变色并画横线。 */
	private int 选中停留 = 2;
	/** 0：横线直接跳到选中项；其它：横线在 特效效果时间 内滑过去。 */
	private int 特效类型 = 1;
	private int 特效效果时间 = 300;
	private ValueAnimator 动画;

	public okTabu7279u6548(u7a97u53e3 容器) {
		this(容器, new 标签行(容器.上下文()));
	}

	private okTabu7279u6548(u7a97u53e3 容器, 标签行 行) {
		super(容器, 行);
		this.行 = 行;
	}

	/** 标签行：横排的标签，在选中位置下画横线。 */
	static class 标签行 extends LinearLayout {
		final Paint 画笔 = new Paint();
		float 横线位置 = -1;
		int 横线高度;
		boolean 画横线 = true;

		标签行(Context 上下文) {
			super(上下文);
			setOrientation(HORIZONTAL);
			画笔.setColor(0xFF000000);
			横线高度 = dp(3);
		}

		int dp(int 值) {
			return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 值,
					getResources().getDisplayMetrics());
		}

		@Override
		protected void dispatchDraw(Canvas 画布) {
			super.dispatchDraw(画布);
			if (!画横线 || 横线位置 < 0 || getChildCount() == 0) {
				return;
			}
			float 宽 = getWidth() / (float) getChildCount();
			画布.drawRect(横线位置 * 宽, getHeight() - 横线高度, (横线位置 + 1) * 宽, getHeight(), 画笔);
		}
	}

	/** 用标题数组重建标签；重建后没有选中项。 */
	public void 初始内容(String[] 标题) {
		停动画();
		标题表 = 标题 == null ? new String[0] : 标题.clone();
		行.removeAllViews();
		选中 = -1;
		行.横线位置 = -1;
		for (int i = 0; i < 标题表.length; i++) {
			final int 索引 = i;
			TextView 标签 = new TextView(行.getContext());
			标签.setText(标题表[i]);
			标签.setGravity(Gravity.CENTER);
			标签.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
			标签.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
			标签.setOnClickListener(v -> {
				选择(索引);
				引发("完成跳转", 索引, 标题表[索引]);
			});
			行.addView(标签);
		}
		刷新颜色();
	}

	/** 选中第 索引 项（从 0 起），不引发事件；超出范围时不变。 */
	public void 置选中项(int 索引) {
		选择(索引);
	}

	private void 选择(int 索引) {
		if (索引 < 0 || 索引 >= 标题表.length) {
			return;
		}
		选中 = 索引;
		刷新颜色();
		停动画();
		if (特效类型 == 0 || 特效效果时间 <= 0 || 行.横线位置 < 0) {
			行.横线位置 = 索引;
			行.invalidate();
			return;
		}
		动画 = ValueAnimator.ofFloat(行.横线位置, 索引);
		动画.setDuration(特效效果时间);
		动画.addUpdateListener(a -> {
			行.横线位置 = (Float) a.getAnimatedValue();
			行.invalidate();
		});
		动画.start();
	}

	private void 停动画() {
		if (动画 != null) {
			动画.cancel();
			动画 = null;
			if (选中 >= 0) {
				行.横线位置 = 选中;
				行.invalidate();
			}
		}
	}

	private void 刷新颜色() {
		for (int i = 0; i < 行.getChildCount(); i++) {
			boolean 变色 = i == 选中 && 选中停留 != 1;
			((TextView) 行.getChildAt(i)).setTextColor(变色 ? 选中颜色 : 字体颜色);
		}
		行.画横线 = 选中停留 != 0;
		行.invalidate();
	}

	public void 置字体颜色(int 颜色) {
		字体颜色 = 颜色;
		刷新颜色();
	}

	public void 置选中颜色(int 颜色) {
		选中颜色 = 颜色;
		刷新颜色();
	}

	public void 置横线颜色(int 颜色) {
		行.画笔.setColor(颜色);
		行.invalidate();
	}

	/** 横线高度，单位 dp。 */
	public void 置横线高度(int 高度) {
		行.横线高度 = 行.dp(高度);
		行.invalidate();
	}

	public void 置特效类型(int 类型) {
		特效类型 = 类型;
	}

	/** 横线滑动的时间，毫秒。 */
	public void 置特效效果时间(int 毫秒) {
		特效效果时间 = 毫秒;
	}

	public void 置选中停留(int 方式) {
		选中停留 = 方式;
		刷新颜色();
	}
}
