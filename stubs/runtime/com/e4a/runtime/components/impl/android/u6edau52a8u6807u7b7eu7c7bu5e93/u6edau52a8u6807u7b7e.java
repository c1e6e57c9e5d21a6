package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：滚动标签组件：一行文字从右向左循环滚过（跑马灯）。
 * 开始滚动(速度) 后每 30 毫秒左移 速度 个像素，整行移出左边后从右边重新进入。
 */
public class u6edau52a8u6807u7b7e extends ViewComponent {
	private static final int 间隔 = 30;
	private final TextView 文本视图;
	private final Handler 定时器 = new Handler(Looper.getMainLooper());
	private int 速度;
	private int 位置;
	private final Runnable 滚动一步 = new Runnable() {
		@Override
		public void run() {
			int 文字宽 = (int) 文本视图.getPaint().measureText(文本视图.getText().toString());
			位置 += 速度;
			if (位置 > 文字宽) {
				位置 = -视宽();
			}
			文本视图.scrollTo(位置, 0);
			定时器.postDelayed(this, 间隔);
		}
	};

	public u6edau52a8u6807u7b7e(u7a97u53e3 容器) {
		super(容器, new TextView(容器.上下文()));
		文本视图 = (TextView) 视图;
		文本视图.setSingleLine(true);
		文本视图.setHorizontallyScrolling(true);
		文本视图.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
	}

	/** 视图的宽度；尚未排版时用设定的宽度。 */
	private int 视宽() {
		return 文本视图.getWidth() > 0 ? 文本视图.getWidth() : Math.max(0, 宽度());
	}

	public void 标题(String 标题) {
		文本视图.setText(标题);
	}

	public void 字体大小(float 大小) {
		u6807u7b7e.字号(文本视图, 大小);
	}

	public void 字体颜色(int 颜色) {
		文本视图.setTextColor(颜色);
	}

	/** 以 速度（像素/步）开始滚动；0 停止并回到开头。 */
	public void 开始滚动(int 速度) {
		定时器.removeCallbacks(滚动一步);
		this.速度 = 速度;
		位置 = -视宽();
		if (速度 > 0) {
			定时器.postDelayed(滚动一步, 间隔);
		} else {
			位置 = 0;
			文本视图.scrollTo(0, 0);
		}
	}
}
