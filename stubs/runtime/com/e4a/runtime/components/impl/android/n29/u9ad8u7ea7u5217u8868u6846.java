package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;

/**
 * 运行库替身（stubs/）：高级列表框。一个 ListView，每行左边一张图，中间标题、信息和副标题一二三，
 * 右边一个按钮；每项另存一个标记（不显示）。图片经下载引擎显示（网址、资源文件名或文件路径）。
 * 图片、按钮的宽高以 dp 计，0 为按内容大小；字体大小以 sp 计，副标题字体大小为 0 时不显示它。
 * 单击一行引发 表项被单击(行号)。
 */
public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
	/** 一项的内容。 */
	private static final class 项目 {
		String 图片 = "";
		String 标题 = "";
		String 信息 = "";
		String 按钮图片 = "";
		String 按钮标题 = "";
		String 副标题一 = "";
		String 副标题二 = "";
		String 副标题三 = "";
		String 标记 = "";
	}

	/** 一行里的视图。 */
	private static final class 行视图 {
		ImageView 图片;
		TextView 标题;
		TextView 信息;
		TextView 副标题一;
		TextView 副标题二;
		TextView 副标题三;
		Button 按钮;
		Drawable 按钮默认背景;
	}

	private final ListView 列表;
	private final List<项目> 项目表 = new ArrayList<>();
	private final u56feu7247u4e0bu8f7du5668 下载引擎;
	private final 适配器 适配 = new 适配器();

	private float 标题字体大小 = 14;
	private int 标题字体颜色 = 0xff000000;
	private float 信息字体大小 = 12;
	private int 信息字体颜色 = 0xff888888;
	private float 按钮字体大小 = 12;
	private int 按钮字体颜色 = 0xff000000;
	private float 副标题一字体大小 = 12;
	private int 副标题一字体颜色 = 0xff888888;
	private float 副标题三字体大小 = 12;
	private int 图片宽度;
	private int 图片高度;
	private int 按钮宽度;
	private int 按钮高度;
	private boolean 显示图片 = true;
	private boolean 显示按钮 = true;
	private boolean 缩略显示 = false;
	private int 分割线颜色 = 0xffdddddd;
	private int 分割线高度 = 1;

	public u9ad8u7ea7u5217u8868u6846(u7a97u53e3 容器) {
		super(容器, new ListView(容器.上下文()));
		列表 = (ListView) 视图;
		下载引擎 = new u56feu7247u4e0bu8f7du5668(容器);
		列表.setAdapter(适配);
		更新分割线();
		列表.setOnItemClickListener((父, 行, 位置, 标识) -> 引发("表项被单击", 位置));
	}

	// ---- 项目 ----

	/** 添加一项：图片、标题、信息、按钮图片（资源文件名，"" 为无）、按钮标题。 */
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		项目 新项 = new 项目();
		新项.图片 = 文本(图片);
		新项.标题 = 文本(标题);
		新项.信息 = 文本(信息);
		新项.按钮图片 = 文本(按钮图片);
		新项.按钮标题 = 文本(按钮标题);
		项目表.add(新项);
		适配.notifyDataSetChanged();
	}

	public void 清空项目() {
		项目表.clear();
		适配.notifyDataSetChanged();
	}

	public int 取项目数() {
		return 项目表.size();
	}

	public String 取项目标题(int 索引) {
		return 有(索引) ? 项目表.get(索引).标题 : "";
	}

	public String 取项目信息(int 索引) {
		return 有(索引) ? 项目表.get(索引).信息 : "";
	}

	public String 取项目按钮标题(int 索引) {
		return 有(索引) ? 项目表.get(索引).按钮标题 : "";
	}

	public void 置项目标记(int 索引, String 标记) {
		if (有(索引)) {
			项目表.get(索引).标记 = 文本(标记);
		}
	}

	public String 取项目标记(int 索引) {
		return 有(索引) ? 项目表.get(索引).标记 : "";
	}

	public void 置副标题一(int 索引, String 内容) {
		if (有(索引)) {
			项目表.get(索引).副标题一 = 文本(内容);
			适配.notifyDataSetChanged();
		}
	}

	public String 取副标题一(int 索引) {
		return 有(索引) ? 项目表.get(索引).副标题一 : "";
	}

	public void 置副标题二(int 索引, String 内容) {
		if (有(索引)) {
			项目表.get(索引).副标题二 = 文本(内容);
			适配.notifyDataSetChanged();
		}
	}

	public String 取副标题二(int 索引) {
		return 有(索引) ? 项目表.get(索引).副标题二 : "";
	}

	public void 置副标题三(int 索引, String 内容) {
		if (有(索引)) {
			项目表.get(索引).副标题三 = 文本(内容);
			适配.notifyDataSetChanged();
		}
	}

	public String 取副标题三(int 索引) {
		return 有(索引) ? 项目表.get(索引).副标题三 : "";
	}

	// ---- 外观 ----

	public void 标题字体大小(float 大小) {
		标题字体大小 = 大小;
		适配.notifyDataSetChanged();
	}

	public void 标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;
		适配.notifyDataSetChanged();
	}

	public void 信息字体大小(float 大小) {
		信息字体大小 = 大小;
		适配.notifyDataSetChanged();
	}

	public void 信息字体颜色(int 颜色) {
		信息字体颜色 = 颜色;
		适配.notifyDataSetChanged();
	}

	public void 按钮字体大小(float 大小) {
		按钮字体大小 = 大小;
		适配.notifyDataSetChanged();
	}

	public void 按钮字体颜色(int 颜色) {
		按钮字体颜色 = 颜色;
		适配.notifyDataSetChanged();
	}

	public void 副标题一字体大小(float 大小) {
		副标题一字体大小 = 大小;
		适配.notifyDataSetChanged();
	}

	public void 副标题一字体颜色(int 颜色) {
		副标题一字体颜色 = 颜色;
		适配.notifyDataSetChanged();
	}

	public void 副标题三字体大小(float 大小) {
		副标题三字体大小 = 大小;
		适配.notifyDataSetChanged();
	}

	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
		适配.notifyDataSetChanged();
	}

	public void 图片高度(int 高度) {
		图片高度 = 高度;
		适配.notifyDataSetChanged();
	}

	public void 按钮宽度(int 宽度) {
		按钮宽度 = 宽度;
		适配.notifyDataSetChanged();
	}

	public void 按钮高度(int 高度) {
		按钮高度 = 高度;
		适配.notifyDataSetChanged();
	}

	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
		适配.notifyDataSetChanged();
	}

	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
		适配.notifyDataSetChanged();
	}

	/** 为真时标题与信息只显示一行，多出的部分以省略号结尾。 */
	public void 缩略显示内容(boolean 缩略) {
		缩略显示 = 缩略;
		适配.notifyDataSetChanged();
	}

	public void 置分割线颜色(int 颜色) {
		分割线颜色 = 颜色;
		更新分割线();
	}

	/** 高度以 dp 计。 */
	public void 置分割线高度(int 高度) {
		分割线高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(高度);
		更新分割线();
	}

	/** 给出加载中、地址为空、失败时显示的图片资源 id（其余两个参数见图片下载器）。 */
	public void 初始化下载引擎(int 加载中图片, int 无图片, int 失败图片, int 数目, boolean 开关) {
		下载引擎.初始化下载引擎(加载中图片, 无图片, 失败图片, 数目, 开关);
		适配.notifyDataSetChanged();
	}

	/** 列表的背景图（资源文件名、文件路径或网址）；"" 保留背景颜色。 */
	public void 背景图片(String 图片) {
		下载引擎.置背景图片(列表, 图片);
	}

	// ---- 内部 ----

	private void 更新分割线() {
		列表.setDivider(new ColorDrawable(分割线颜色));
		列表.setDividerHeight(分割线高度);
	}

	private boolean 有(int 索引) {
		return 索引 >= 0 && 索引 < 项目表.size();
	}

	private static String 文本(String 文本) {
		return 文本 == null ? "" : 文本;
	}

	private static int 尺寸(int dp) {
		return dp > 0 ? u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp) : ViewGroup.LayoutParams.WRAP_CONTENT;
	}

	private void 置文本(TextView 视图, String 内容, float 大小, int 颜色, boolean 缩略) {
		视图.setText(内容);
		视图.setTextSize(大小 > 0 ? 大小 : 1);
		视图.setTextColor(颜色);
		视图.setSingleLine(缩略);
		视图.setEllipsize(缩略 ? TextUtils.TruncateAt.END : null);
		视图.setVisibility(内容.isEmpty() || 大小 <= 0 ? View.GONE : View.VISIBLE);
	}

	private final class 适配器 extends BaseAdapter {
		@Override
		public int getCount() {
			return 项目表.size();
		}

		@Override
		public Object getItem(int 位置) {
			return 项目表.get(位置);
		}

		@Override
		public long getItemId(int 位置) {
			return 位置;
		}

		@Override
		public View getView(int 位置, View 旧行, ViewGroup 父) {
			View 行 = 旧行 != null ? 旧行 : 新行();
			行视图 视 = (行视图) 行.getTag();
			项目 项 = 项目表.get(位置);

			视.图片.setLayoutParams(new LinearLayout.LayoutParams(尺寸(图片宽度), 尺寸(图片高度)));
			视.图片.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
			if (显示图片) {
				下载引擎.显示(视.图片, 项.图片);
			}

			置文本(视.标题, 项.标题, 标题字体大小, 标题字体颜色, 缩略显示);
			置文本(视.信息, 项.信息, 信息字体大小, 信息字体颜色, 缩略显示);
			置文本(视.副标题一, 项.副标题一, 副标题一字体大小, 副标题一字体颜色, true);
			置文本(视.副标题二, 项.副标题二, 信息字体大小, 信息字体颜色, true);
			置文本(视.副标题三, 项.副标题三, 副标题三字体大小, 信息字体颜色, true);

			LinearLayout.LayoutParams 按钮位置 = new LinearLayout.LayoutParams(尺寸(按钮宽度), 尺寸(按钮高度));
			按钮位置.gravity = Gravity.CENTER_VERTICAL;
			视.按钮.setLayoutParams(按钮位置);
			视.按钮.setText(按钮字体大小 > 0 ? 项.按钮标题 : "");
			视.按钮.setTextSize(按钮字体大小 > 0 ? 按钮字体大小 : 1);
			视.按钮.setTextColor(按钮字体颜色);
			Bitmap 按钮图 = 项.按钮图片.isEmpty() ? null : u56feu7247u52a0u8f7d.读本地(项.按钮图片);
			视.按钮.setBackground(按钮图 != null ? new BitmapDrawable(视.按钮.getResources(), 按钮图) : 视.按钮默认背景);
			boolean 有按钮 = 显示按钮 && (按钮图 != null || !视.按钮.getText().toString().isEmpty());
			视.按钮.setVisibility(有按钮 ? View.VISIBLE : View.GONE);
			return 行;
		}

		private View 新行() {
			LinearLayout 行 = new LinearLayout(上下文());
			行.setOrientation(LinearLayout.HORIZONTAL);
			行.setGravity(Gravity.CENTER_VERTICAL);
			int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6);
			行.setPadding(边距, 边距, 边距, 边距);
			行视图 视 = new 行视图();

			视.图片 = new ImageView(上下文());
			视.图片.setScaleType(ImageView.ScaleType.FIT_XY);
			行.addView(视.图片);

			LinearLayout 文字 = new LinearLayout(上下文());
			文字.setOrientation(LinearLayout.VERTICAL);
			文字.setPadding(边距, 0, 边距, 0);
			视.标题 = new TextView(上下文());
			视.信息 = new TextView(上下文());
			视.副标题一 = new TextView(上下文());
			视.副标题二 = new TextView(上下文());
			视.副标题三 = new TextView(上下文());
			文字.addView(视.标题);
			文字.addView(视.副标题一);
			文字.addView(视.信息);
			文字.addView(视.副标题二);
			文字.addView(视.副标题三);
			行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

			// 按钮不取焦点、不接点击，点它等于点这一行。
			视.按钮 = new Button(上下文());
			视.按钮.setFocusable(false);
			视.按钮.setClickable(false);
			视.按钮.setAllCaps(false);
			视.按钮默认背景 = 视.按钮.getBackground();
			行.addView(视.按钮);

			行.setTag(视);
			return 行;
		}
	}
}
