package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.widget.ImageView;
import com.e4a.runtime.android.u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：圆形图片框组件：图片裁成圆形显示（如头像）。 */
public class u5706u5f62u56feu7247u6846 extends ViewComponent {
	private final ImageView 图片视图;

	/** 画图前把画布裁成内切圆的图片视图。 */
	private static final class 圆形视图 extends ImageView {
		private final Path 圆 = new Path();

		圆形视图(Context 上下文) {
			super(上下文);
			setScaleType(ScaleType.CENTER_CROP);
		}

		@Override
		protected void onDraw(Canvas 画布) {
			圆.reset();
			圆.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
			画布.save();
			画布.clipPath(圆);
			super.onDraw(画布);
			画布.restore();
		}
	}

	public u5706u5f62u56feu7247u6846(u7a97u53e3 容器) {
		super(容器, new 圆形视图(容器.上下文()));
		图片视图 = (ImageView) 视图;
	}

	/** 资源文件名、文件路径或网址。 */
	public void 图像(String 来源) {
		u56feu7247u52a0u8f7d.载入(图片视图, 来源, 0);
	}

	/** 显示字节里的图片；字节为空或不是图片时清空。 */
	public void 载入字节图片(byte[] 字节) {
		图片视图.setTag(null);
		图片视图.setImageBitmap(u56feu7247u52a0u8f7d.解码(字节));
	}
}
