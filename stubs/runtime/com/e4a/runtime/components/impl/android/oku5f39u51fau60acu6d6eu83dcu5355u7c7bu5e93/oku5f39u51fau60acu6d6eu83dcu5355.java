package com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.android.u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * 运行库替身（stubs/）：ok弹出悬浮菜单：项目表（图标、标题、内容），弹出时在组件下方显示一个
 * PopupWindow 列表；点一项就关闭菜单并引发 菜单被点击(索引)。
 */
public class oku5f39u51fau60acu6d6eu83dcu5355 extends ComponentImpl {
	/** 每项三个字段：0 图标，1 标题，2 内容。 */
	private final List<String[]> 项目表 = new ArrayList<>();
	/** 正在显示（或最后显示过）的菜单窗口。 */
	PopupWindow 弹出窗口;

	public oku5f39u51fau60acu6d6eu83dcu5355(u7a97u53e3 容器) {
		super(容器);
	}

	public void 清空项目() {
		项目表.clear();
	}

	/** 图标：资源文件名（可带 assets://）、文件路径或网址；内容：随项目保存的文本。 */
	public void 添加项目(String 图标, String 标题, String 内容) {
		项目表.add(new String[] { 图标, 标题, 内容 });
	}

	/** 取第 索引 项的第 字段 个字段（0 图标，1 标题，2 内容）；没有时为 ""。 */
	public String 取项目内容(int 索引, int 字段) {
		if (索引 < 0 || 索引 >= 项目表.size() || 字段 < 0 || 字段 > 2) {
			return "";
		}
		return 项目表.get(索引)[字段];
	}

	/**
	 * 在 组件 下方弹出菜单。圆角：dp；背景透明度：弹出期间窗口其余部分的透明度（"0.3" 即变暗到
	 * 0.3，"1" 不变）；分割线高度：像素；宽度、高度：菜单的像素大小。
	 */
	public void 弹出悬浮菜单(ViewComponent 组件, int 圆角, String 背景透明度, int 背景颜色, int 字体颜色, int 分割线高度,
			int 宽度, int 高度) {
		if (弹出窗口 != null && 弹出窗口.isShowing()) {
			弹出窗口.dismiss();
		}
		Context 上下文 = 上下文();
		float 密度 = 上下文.getResources().getDisplayMetrics().density;
		LinearLayout 列表 = new LinearLayout(上下文);
		列表.setOrientation(LinearLayout.VERTICAL);
		GradientDrawable 底 = new GradientDrawable();
		底.setColor(背景颜色);
		底.setCornerRadius(圆角 * 密度);
		列表.setBackground(底);
		final PopupWindow 窗 = new PopupWindow(列表, 宽度, 高度, true);
		窗.setOutsideTouchable(true);
		窗.setBackgroundDrawable(new GradientDrawable());
		for (int i = 0; i < 项目表.size(); i++) {
			if (i > 0 && 分割线高度 > 0) {
				View 分割线 = new View(上下文);
				分割线.setBackgroundColor((字体颜色 & 0x00FFFFFF) | 0x22000000);
				列表.addView(分割线, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 分割线高度));
			}
			列表.addView(项目视图(上下文, 窗, i, 字体颜色, 密度));
		}
		弹出窗口 = 窗;
		final float 透明度 = 转透明度(背景透明度);
		final Activity 活动 = 上下文 instanceof Activity ? (Activity) 上下文 : null;
		if (活动 != null && 透明度 < 1f) {
			置窗口透明度(活动, 透明度);
			窗.setOnDismissListener(() -> 置窗口透明度(活动, 1f));
		}
		窗.showAsDropDown(组件.取视图());
	}

	private View 项目视图(Context 上下文, final PopupWindow 窗, final int 索引, int 字体颜色, float 密度) {
		String[] 项 = 项目表.get(索引);
		LinearLayout 行 = new LinearLayout(上下文);
		行.setOrientation(LinearLayout.HORIZONTAL);
		行.setGravity(Gravity.CENTER_VERTICAL);
		行.setPadding((int) (12 * 密度), 0, (int) (12 * 密度), 0);
		行.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		ImageView 图 = new ImageView(上下文);
		图.setScaleType(ImageView.ScaleType.FIT_CENTER);
		int 图边 = (int) (20 * 密度);
		LinearLayout.LayoutParams 图位置 = new LinearLayout.LayoutParams(图边, 图边);
		图位置.rightMargin = (int) (8 * 密度);
		行.addView(图, 图位置);
		u56feu7247u52a0u8f7d.载入(图, 项[0], 0);
		TextView 文字 = new TextView(上下文);
		文字.setText(项[1]);
		文字.setTextColor(字体颜色);
		文字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
		行.addView(文字);
		行.setOnClickListener(v -> {
			窗.dismiss();
			引发("菜单被点击", 索引);
		});
		return 行;
	}

	private static float 转透明度(String 文本) {
		try {
			float 值 = Float.parseFloat(文本.trim());
			return Math.max(0f, Math.min(1f, 值));
		} catch (RuntimeException e) {
			return 1f;
		}
	}

	private static void 置窗口透明度(Activity 活动, float 透明度) {
		WindowManager.LayoutParams 属性 = 活动.getWindow().getAttributes();
		属性.alpha = 透明度;
		活动.getWindow().setAttributes(属性);
	}
}
