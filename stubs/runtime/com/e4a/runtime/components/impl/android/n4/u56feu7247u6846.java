package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：图片框组件。图像 是资源文件名、文件路径或网址（网址在后台下载），
 * 图像2 是 drawable 资源；单击引发 被单击。
 */
public class u56feu7247u6846 extends ViewComponent {
	private final ImageView 图片视图;

	public u56feu7247u6846(u7a97u53e3 容器) {
		super(容器, new ImageView(容器.上下文()));
		图片视图 = (ImageView) 视图;
		图片视图.setScaleType(ImageView.ScaleType.FIT_XY);
		图片视图.setOnClickListener(v -> 引发("被单击"));
	}

	public void 图像(String 来源) {
		u56feu7247u52a0u8f7d.载入(图片视图, 来源, 0);
	}

	/** 以 drawable 资源 id 设图像。 */
	public void 图像2(int 资源) {
		图片视图.setTag(null);
		图片视图.setImageResource(资源);
	}

	/** 0 原大居中，1 拉伸铺满，2 等比裁剪铺满，3 等比缩放居中（完整显示）。 */
	public void 显示方式(int 方式) {
		ImageView.ScaleType[] 方式表 = { ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
				ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER };
		图片视图.setScaleType(方式 >= 0 && 方式 < 方式表.length ? 方式表[方式] : ImageView.ScaleType.FIT_XY);
	}
}
