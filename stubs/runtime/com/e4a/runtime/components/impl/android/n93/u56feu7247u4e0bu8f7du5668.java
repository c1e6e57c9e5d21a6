package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.u540eu53f0;
import com.e4a.runtime.android.u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 运行库替身（stubs/）：图片下载器。把网址、资源文件名或文件路径的图片显示在图片框里：
 * 下载中显示“加载中”图，地址为空显示“无图”，下载或解码失败显示“失败”图（初始化下载引擎给出，
 * 0 为不显示）。下载在后台做，同一地址只下载一次（成功的图与失败的地址都记住）。
 * 图片列表框、高级列表框也用它显示各项的图片。
 */
public class u56feu7247u4e0bu8f7du5668 extends ComponentImpl {
	private int 加载中图片;
	private int 无图片;
	private int 失败图片;
	private final LruCache<String, Bitmap> 缓存 = new LruCache<>(120);
	private final Set<String> 失败地址 = new HashSet<>();
	private final Map<String, List<ImageView>> 等待 = new HashMap<>();

	public u56feu7247u4e0bu8f7du5668(u7a97u53e3 容器) {
		super(容器);
	}

	/**
	 * 给出加载中、地址为空、失败时显示的图片资源 id。后两个参数（数目与开关）只关系原引擎的
	 * 线程与存储卡缓存，这里下载走后台线程池、缓存留在内存，不用它们。
	 */
	public void 初始化下载引擎(int 加载中图片, int 无图片, int 失败图片, int 数目, boolean 开关) {
		this.加载中图片 = 加载中图片;
		this.无图片 = 无图片;
		this.失败图片 = 失败图片;
	}

	/** 把来源的图片显示在图片框（或任何视图是 ImageView 的组件）里。 */
	public void 加载图片(String 来源, ViewComponent 图片框) {
		if (图片框.取视图() instanceof ImageView) {
			显示((ImageView) 图片框.取视图(), 来源);
		}
	}

	/** 把来源的图片显示在视图上；网址在后台下载，下载完时视图仍要这张图才显示。 */
	public void 显示(ImageView 视图, String 来源) {
		来源 = 来源 == null ? "" : 来源.trim();
		视图.setTag(来源);
		if (来源.isEmpty()) {
			置图(视图, 无图片);
			return;
		}
		Bitmap 位图 = 缓存.get(来源);
		if (位图 != null) {
			视图.setImageBitmap(位图);
		} else if (失败地址.contains(来源)) {
			置图(视图, 失败图片);
		} else if (!u56feu7247u52a0u8f7d.是网址(来源)) {
			位图 = u56feu7247u52a0u8f7d.读本地(来源);
			记下(来源, 位图);
			显示结果(视图, 位图);
		} else {
			置图(视图, 加载中图片);
			下载(视图, 来源);
		}
	}

	/** 把图片设为视图的背景（网址在后台下载）；"" 或读不到时不动原来的背景。 */
	public void 置背景图片(final View 视图, String 来源) {
		final String 图片 = 来源 == null ? "" : 来源.trim();
		if (图片.isEmpty()) {
			return;
		}
		if (!u56feu7247u52a0u8f7d.是网址(图片)) {
			置背景(视图, u56feu7247u52a0u8f7d.读本地(图片));
			return;
		}
		u540eu53f0.执行(() -> {
			final Bitmap 位图 = u56feu7247u52a0u8f7d.解码(u56feu7247u52a0u8f7d.下载(图片));
			u540eu53f0.界面(() -> 置背景(视图, 位图));
		});
	}

	private static void 置背景(View 视图, Bitmap 位图) {
		if (位图 != null) {
			视图.setBackground(new BitmapDrawable(视图.getResources(), 位图));
		}
	}

	private void 下载(ImageView 视图, final String 来源) {
		List<ImageView> 视图表 = 等待.get(来源);
		if (视图表 != null) {
			if (!视图表.contains(视图)) {
				视图表.add(视图);
			}
			return;
		}
		视图表 = new ArrayList<>();
		视图表.add(视图);
		等待.put(来源, 视图表);
		u540eu53f0.执行(() -> {
			final Bitmap 位图 = u56feu7247u52a0u8f7d.解码(u56feu7247u52a0u8f7d.下载(来源));
			u540eu53f0.界面(() -> {
				记下(来源, 位图);
				List<ImageView> 要显示的 = 等待.remove(来源);
				if (要显示的 == null) {
					return;
				}
				for (ImageView 一个 : 要显示的) {
					if (来源.equals(一个.getTag())) {
						显示结果(一个, 位图);
					}
				}
			});
		});
	}

	private void 记下(String 来源, Bitmap 位图) {
		if (位图 != null) {
			缓存.put(来源, 位图);
		} else {
			失败地址.add(来源);
		}
	}

	private void 显示结果(ImageView 视图, Bitmap 位图) {
		if (位图 != null) {
			视图.setImageBitmap(位图);
		} else {
			置图(视图, 失败图片);
		}
	}

	private static void 置图(ImageView 视图, int 资源) {
		if (资源 != 0) {
			视图.setImageResource(资源);
		} else {
			视图.setImageDrawable(null);
		}
	}
}
