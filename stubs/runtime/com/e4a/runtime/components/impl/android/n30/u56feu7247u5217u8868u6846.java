package com.e4a.runtime.components.impl.android.n30;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;

/**
 * 运行库替身（stubs/）：图片列表框。一个按列数排列的 GridView，每项上面一张图、下面一行标题，
 * 每项另存一个副标题（不显示）。图片经下载引擎显示（网址、资源文件名或文件路径）。
 * 图片宽高、外边距、行列间距以 dp 计（图片宽高 0 为按内容大小），字体大小以 sp 计。
 * 事件：表项被单击(索引)、表项被长按(索引)、表项被滚动(首个可见项目索引, 可见项目总数,
 * 所有项目总数)；后者在可见范围或项目数变化时引发（滚动与布局时都会检查）。
 */
public class u56feu7247u5217u8868u6846 extends ViewComponent {
	/** 一项的内容。 */
	private static final class 项目 {
		String 图片 = "";
		String 标题 = "";
		String 副标题 = "";
	}

	private final GridView 网格;
	private final List<项目> 项目表 = new ArrayList<>();
	private final u56feu7247u4e0bu8f7du5668 下载引擎;
	private final 适配器 适配 = new 适配器();

	private float 字体大小 = 12;
	private int 字体颜色 = 0xff000000;
	private int 图片宽度;
	private int 图片高度;
	private int 图片外边距;
	private boolean 缩略显示 = false;
	private ImageView.ScaleType 显示方式 = ImageView.ScaleType.FIT_XY;
	private int 项目样式;
	/** 上次引发 表项被滚动 时的三个数，同样的数不再引发。 */
	private int[] 上次滚动;

	public u56feu7247u5217u8868u6846(u7a97u53e3 容器) {
		super(容器, new GridView(容器.上下文()));
		网格 = (GridView) 视图;
		下载引擎 = new u56feu7247u4e0bu8f7du5668(容器);
		网格.setNumColumns(1);
		网格.setAdapter(适配);
		网格.setOnItemClickListener((父, 项, 位置, 标识) -> 引发("表项被单击", 位置));
		网格.setOnItemLongClickListener((父, 项, 位置, 标识) -> {
			引发("表项被长按", 位置);
			return true;
		});
		网格.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView 视图, int 状态) {
			}

			@Override
			public void onScroll(AbsListView 视图, int 首个可见, int 可见数, int 总数) {
				int[] 这次 = { 首个可见, 可见数, 总数 };
				if (上次滚动 != null && java.util.Arrays.equals(上次滚动, 这次)) {
					return;
				}
				上次滚动 = 这次;
				引发("表项被滚动", 首个可见, 可见数, 总数);
			}
		});
	}

	// ---- 项目 ----

	/** 添加一项：图片（网址、资源文件名或文件路径，"" 为无图）和标题。 */
	public void 添加项目(String 图片, String 标题) {
		项目 新项 = new 项目();
		新项.图片 = 图片 == null ? "" : 图片;
		新项.标题 = 标题 == null ? "" : 标题;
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

	public void 置项目副标题(int 索引, String 副标题) {
		if (有(索引)) {
			项目表.get(索引).副标题 = 副标题 == null ? "" : 副标题;
		}
	}

	public String 取项目副标题(int 索引) {
		return 有(索引) ? 项目表.get(索引).副标题 : "";
	}

	/** 选中并滚到这一项。 */
	public void 置现行选中项(int 索引) {
		网格.setSelection(索引);
	}

	// ---- 外观 ----

	public void 列数(int 列数) {
		网格.setNumColumns(Math.max(1, 列数));
	}

	public void 列间距(int 间距) {
		网格.setHorizontalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(间距));
	}

	public void 行间距(int 间距) {
		网格.setVerticalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(间距));
	}

	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
		适配.notifyDataSetChanged();
	}

	public void 图片高度(int 高度) {
		图片高度 = 高度;
		适配.notifyDataSetChanged();
	}

	public void 图片外边距(int 边距) {
		图片外边距 = 边距;
		适配.notifyDataSetChanged();
	}

	public void 字体大小(float 大小) {
		字体大小 = 大小;
		适配.notifyDataSetChanged();
	}

	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		适配.notifyDataSetChanged();
	}

	/** 为真时标题只显示一行，多出的部分以省略号结尾。 */
	public void 缩略显示内容(boolean 缩略) {
		缩略显示 = 缩略;
		适配.notifyDataSetChanged();
	}

	/** 0 原样居中，1 等比缩放到框内，2 等比放大裁剪填满，3 拉伸填满。 */
	public void 置图片显示方式(int 方式) {
		switch (方式) {
		case 0:
			显示方式 = ImageView.ScaleType.CENTER;
			break;
		case 1:
			显示方式 = ImageView.ScaleType.FIT_CENTER;
			break;
		case 2:
			显示方式 = ImageView.ScaleType.CENTER_CROP;
			break;
		default:
			显示方式 = ImageView.ScaleType.FIT_XY;
			break;
		}
		适配.notifyDataSetChanged();
	}

	/** 每项的背景（drawable 资源 id，通常是按下时变色的 selector）；0 为无。 */
	public void 置项目样式(int 资源) {
		项目样式 = 资源;
		适配.notifyDataSetChanged();
	}

	/** 给出加载中、地址为空、失败时显示的图片资源 id（其余两个参数见图片下载器）。 */
	public void 初始化下载引擎(int 加载中图片, int 无图片, int 失败图片, int 数目, boolean 开关) {
		下载引擎.初始化下载引擎(加载中图片, 无图片, 失败图片, 数目, 开关);
		适配.notifyDataSetChanged();
	}

	/** 网格的背景图（资源文件名、文件路径或网址）；"" 保留背景颜色。 */
	public void 背景图片(String 图片) {
		下载引擎.置背景图片(网格, 图片);
	}

	// ---- 内部 ----

	private boolean 有(int 索引) {
		return 索引 >= 0 && 索引 < 项目表.size();
	}

	private static int 尺寸(int dp) {
		return dp > 0 ? u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp) : ViewGroup.LayoutParams.WRAP_CONTENT;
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
		public View getView(int 位置, View 旧项, ViewGroup 父) {
			LinearLayout 项视图 = 旧项 != null ? (LinearLayout) 旧项 : 新项();
			ImageView 图 = (ImageView) 项视图.getChildAt(0);
			TextView 字 = (TextView) 项视图.getChildAt(1);
			项目 项 = 项目表.get(位置);

			LinearLayout.LayoutParams 图位置 = new LinearLayout.LayoutParams(尺寸(图片宽度), 尺寸(图片高度));
			int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片外边距);
			图位置.setMargins(边距, 边距, 边距, 边距);
			图.setLayoutParams(图位置);
			图.setScaleType(显示方式);
			下载引擎.显示(图, 项.图片);

			字.setText(项.标题);
			字.setTextSize(字体大小 > 0 ? 字体大小 : 1);
			字.setTextColor(字体颜色);
			字.setSingleLine(缩略显示);
			字.setEllipsize(缩略显示 ? TextUtils.TruncateAt.END : null);

			if (项目样式 != 0) {
				项视图.setBackgroundResource(项目样式);
			} else {
				项视图.setBackground(null);
			}
			return 项视图;
		}

		private LinearLayout 新项() {
			LinearLayout 项视图 = new LinearLayout(上下文());
			项视图.setOrientation(LinearLayout.VERTICAL);
			项视图.setGravity(Gravity.CENTER_HORIZONTAL);
			int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4);
			项视图.setPadding(0, 边距, 0, 边距);
			项视图.addView(new ImageView(上下文()));
			TextView 字 = new TextView(上下文());
			字.setGravity(Gravity.CENTER);
			项视图.addView(字, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			return 项视图;
		}
	}
}
