package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：ok企鹅底部导航：底部一排等宽的项目，每项是图标下一行文字。点一项引发
 * 被单击(项目索引, 标题)。
 */
public class oku4f01u9e45u5e95u90e8u5bfcu822a extends ViewComponent {
	private final LinearLayout 栏;

	public oku4f01u9e45u5e95u90e8u5bfcu822a(u7a97u53e3 容器) {
		this(容器, new LinearLayout(容器.上下文()));
	}

	private oku4f01u9e45u5e95u90e8u5bfcu822a(u7a97u53e3 容器, LinearLayout 栏) {
		super(容器, 栏);
		this.栏 = 栏;
		栏.setOrientation(LinearLayout.HORIZONTAL);
	}

	public void 清空项目() {
		栏.removeAllViews();
	}

	/**
	 * 在末尾加一项。显示红点：图标右上角显示一个红点；图标：资源文件名、文件路径或网址；
	 * 图标宽、图标高：像素；字体颜色：标题的颜色；字体大小：sp。
	 */
	public void 添加项目(final String 标题, boolean 显示红点, String 图标, int 图标宽, int 图标高, int 字体颜色,
			int 字体大小) {
		final int 索引 = 栏.getChildCount();
		LinearLayout 项目 = new LinearLayout(栏.getContext());
		项目.setOrientation(LinearLayout.VERTICAL);
		项目.setGravity(Gravity.CENTER);
		项目.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));

		FrameLayout 图标框 = new FrameLayout(栏.getContext());
		图标框.setLayoutParams(new LinearLayout.LayoutParams(图标宽, 图标高));
		ImageView 图 = new ImageView(栏.getContext());
		图.setScaleType(ImageView.ScaleType.FIT_CENTER);
		图标框.addView(图, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
		u56feu7247u52a0u8f7d.载入(图, 图标, 0);
		if (显示红点) {
			int 点径 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
					栏.getResources().getDisplayMetrics());
			GradientDrawable 圆 = new GradientDrawable();
			圆.setShape(GradientDrawable.OVAL);
			圆.setColor(0xFFFF0000);
			View 红点 = new View(栏.getContext());
			红点.setBackground(圆);
			图标框.addView(红点, new FrameLayout.LayoutParams(点径, 点径, Gravity.TOP | Gravity.END));
		}
		项目.addView(图标框);

		TextView 文字 = new TextView(栏.getContext());
		文字.setText(标题);
		文字.setTextColor(字体颜色);
		文字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
		文字.setGravity(Gravity.CENTER);
		项目.addView(文字);

		项目.setOnClickListener(v -> 引发("被单击", 索引, 标题));
		栏.addView(项目);
	}
}
