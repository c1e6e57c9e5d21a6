package com.e4a.runtime.components.impl.android.n88;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.android.u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * 运行库替身（stubs/）：滑动页面框：一次显示一页、左右滑动翻页的页面框。页面是网址等来源的
 * 图片（添加页面），或移进来的组件（添加页面2），都铺满页面框。
 * 事件：页面被选择(页号)：置现行页面 或 滑动翻到另一页时；滑动状态改变(状态)：1 拖动中，
 * 2 松手后滑向停靠页，0 停下；页面被单击(页号)。
 */
public class u6ed1u52a8u9875u9762u6846 extends ViewComponent {
	static final int 空闲 = 0, 拖动 = 1, 停靠 = 2;

	private final 翻页视图 框;
	private final List<FrameLayout> 页面表 = new ArrayList<>();
	private int 当前;
	/** 页面相对停靠位置的横向偏移（像素），正为向右拖。 */
	private float 偏移;
	private int 状态 = 空闲;
	private ValueAnimator 动画;
	private int 加载图, 失败图, 空图;
	private ImageView.ScaleType 图片方式 = ImageView.ScaleType.FIT_CENTER;

	public u6ed1u52a8u9875u9762u6846(u7a97u53e3 容器) {
		this(容器, new 翻页视图(容器.上下文()));
	}

	private u6ed1u52a8u9875u9762u6846(u7a97u53e3 容器, 翻页视图 框) {
		super(容器, 框);
		this.框 = 框;
		框.页面框 = this;
		框.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> 摆放());
	}

	/** 页面框的视图：拦下横向拖动来翻页，其余触摸交给页面。 */
	static class 翻页视图 extends FrameLayout {
		u6ed1u52a8u9875u9762u6846 页面框;
		private final int 起拖距离;
		private float 起点X, 起点Y;
		private boolean 拖动中;

		翻页视图(Context 上下文) {
			super(上下文);
			起拖距离 = ViewConfiguration.get(上下文).getScaledTouchSlop();
		}

		@Override
		public boolean onInterceptTouchEvent(MotionEvent 事件) {
			switch (事件.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				起点X = 事件.getX();
				起点Y = 事件.getY();
				拖动中 = false;
				break;
			case MotionEvent.ACTION_MOVE:
				试起拖(事件);
				break;
			default:
				break;
			}
			return 拖动中;
		}

		@Override
		public boolean onTouchEvent(MotionEvent 事件) {
			switch (事件.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				起点X = 事件.getX();
				起点Y = 事件.getY();
				拖动中 = false;
				return true;
			case MotionEvent.ACTION_MOVE:
				试起拖(事件);
				if (拖动中) {
					页面框.拖到(事件.getX() - 起点X);
				}
				return true;
			case MotionEvent.ACTION_UP:
				if (拖动中) {
					拖动中 = false;
					页面框.松开(事件.getX() - 起点X, 起拖距离);
				}
				return true;
			case MotionEvent.ACTION_CANCEL:
				if (拖动中) {
					拖动中 = false;
					页面框.松开(0, 起拖距离);
				}
				return true;
			default:
				return true;
			}
		}

		private void 试起拖(MotionEvent 事件) {
			float 横 = Math.abs(事件.getX() - 起点X), 纵 = Math.abs(事件.getY() - 起点Y);
			if (!拖动中 && 横 > 起拖距离 && 横 > 纵) {
				拖动中 = true;
				if (getParent() != null) {
					getParent().requestDisallowInterceptTouchEvent(true);
				}
				页面框.开始拖动();
			}
		}
	}

	/** 加载图：下载时显示；失败图：读不到图片时显示；空图：地址为空时显示（资源 id，0 为不显示）。 */
	public void 初始化下载引擎(int 加载图, int 失败图, int 空图) {
		this.加载图 = 加载图;
		this.失败图 = 失败图;
		this.空图 = 空图;
	}

	/** 0：完整显示并保持比例；1：拉伸铺满；2：保持比例铺满（裁去多余）；3：原大居中。 */
	public void 置页面图片显示方式(int 方式) {
		图片方式 = 方式 == 1 ? ImageView.ScaleType.FIT_XY
				: 方式 == 2 ? ImageView.ScaleType.CENTER_CROP
						: 方式 == 3 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER;
		for (FrameLayout 页 : 页面表) {
			if (页.getChildCount() > 0 && 页.getChildAt(0) instanceof ImageView && 页.getTag() == 图片页) {
				((ImageView) 页.getChildAt(0)).setScaleType(图片方式);
			}
		}
	}

	private static final Object 图片页 = new Object();

	/** 在末尾加一页，显示 地址 的图片（网址在后台下载）。 */
	public void 添加页面(String 地址) {
		ImageView 图 = new ImageView(框.getContext());
		图.setScaleType(图片方式);
		if (地址 == null || 地址.isEmpty()) {
			if (空图 != 0) {
				图.setImageResource(空图);
			}
		} else {
			if (加载图 != 0) {
				图.setImageResource(加载图);
			}
			u56feu7247u52a0u8f7d.载入(图, 地址, 失败图);
		}
		FrameLayout 页 = 新页();
		页.setTag(图片页);
		页.addView(图, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
	}

	/** 在末尾加一页：把组件（可视组件）从原来的布局移进来，铺满这一页。 */
	public void 添加页面2(Object 组件) {
		View 组件视图 = ((ViewComponent) 组件).取视图();
		if (组件视图.getParent() != null) {
			((ViewGroup) 组件视图.getParent()).removeView(组件视图);
		}
		FrameLayout 页 = 新页();
		页.addView(组件视图, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
	}

	/** 去掉所有页面，回到第 0 页。 */
	public void 清空页面() {
		停动画();
		页面表.clear();
		框.removeAllViews();
		当前 = 0;
		偏移 = 0;
	}

	private FrameLayout 新页() {
		final int 页号 = 页面表.size();
		FrameLayout 页 = new FrameLayout(框.getContext());
		页.setOnClickListener(v -> 引发("页面被单击", 页号));
		页面表.add(页);
		框.addView(页, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
		摆放();
		return 页;
	}

	public int 取现行页面() {
		return 当前;
	}

	/** 直接翻到第 页号 页（超出范围时取最近的一页），并引发 页面被选择。没有页面时不做什么。 */
	public void 置现行页面(int 页号) {
		if (页面表.isEmpty()) {
			return;
		}
		boolean 停靠中 = 状态 == 停靠;
		停动画();
		当前 = Math.max(0, Math.min(页面表.size() - 1, 页号));
		偏移 = 0;
		摆放();
		if (停靠中) {
			置状态(空闲);
		}
		引发("页面被选择", 当前);
	}

	private int 页宽() {
		return 框.getWidth() > 0 ? 框.getWidth() : Math.max(0, 宽度());
	}

	/** 按 当前 和 偏移 摆放各页；看不见的页隐藏。 */
	private void 摆放() {
		int 宽 = 页宽();
		for (int i = 0; i < 页面表.size(); i++) {
			float 位置 = (i - 当前) * 宽 + 偏移;
			FrameLayout 页 = 页面表.get(i);
			页.setTranslationX(位置);
			页.setVisibility(i == 当前 || Math.abs(位置) < 宽 ? View.VISIBLE : View.INVISIBLE);
		}
	}

	private void 置状态(int 新状态) {
		if (状态 != 新状态) {
			状态 = 新状态;
			引发("滑动状态改变", 新状态);
		}
	}

	private void 停动画() {
		if (动画 != null) {
			ValueAnimator 旧 = 动画;
			动画 = null;
			旧.removeAllListeners();
			旧.cancel();
		}
	}

	void 开始拖动() {
		停动画();
		起拖偏移 = 偏移;
		置状态(拖动);
	}

	private float 起拖偏移;

	void 拖到(float 距离) {
		float 值 = 起拖偏移 + 距离;
		if (当前 == 0 && 值 > 0 || 当前 == 页面表.size() - 1 && 值 < 0) {
			值 = 0;
		}
		偏移 = 值;
		摆放();
	}

	/** 松手：拖过页宽的四分之一就翻到相邻页，否则退回；然后滑到停靠位置。 */
	void 松开(float 距离, int 起拖距离) {
		int 宽 = 页宽();
		float 门限 = 宽 > 0 ? 宽 / 4f : 起拖距离;
		float 总偏移 = 起拖偏移 + 距离;
		int 目标 = 当前;
		if (总偏移 < -门限 && 当前 < 页面表.size() - 1) {
			目标 = 当前 + 1;
		} else if (总偏移 > 门限 && 当前 > 0) {
			目标 = 当前 - 1;
		}
		置状态(停靠);
		if (目标 != 当前) {
			偏移 += (目标 - 当前) * 宽;
			当前 = 目标;
			摆放();
			引发("页面被选择", 当前);
		}
		滑回停靠();
	}

	private void 滑回停靠() {
		停动画();
		if (偏移 == 0) {
			置状态(空闲);
			return;
		}
		final ValueAnimator 新动画 = ValueAnimator.ofFloat(偏移, 0);
		新动画.setDuration(250);
		新动画.addUpdateListener(a -> {
			偏移 = (Float) a.getAnimatedValue();
			摆放();
		});
		新动画.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator a) {
				if (动画 == 新动画) {
					动画 = null;
					偏移 = 0;
					摆放();
					置状态(空闲);
				}
			}
		});
		动画 = 新动画;
		新动画.start();
	}
}
