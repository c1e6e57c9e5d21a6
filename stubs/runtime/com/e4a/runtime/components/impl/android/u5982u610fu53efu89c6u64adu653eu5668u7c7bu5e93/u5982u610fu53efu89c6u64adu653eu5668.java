package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 运行库替身（stubs/）：如意可视播放器。外部播放器不重建，这里是简单替身：一个 FrameLayout，里面是
 * 播放地址用的 VideoView、顶上的标题、右下角的小全屏按钮。按全屏按钮（或调用 全屏()）引发 全屏事件，
 * 由窗口自己摆放播放器。
 */
public class u5982u610fu53efu89c6u64adu653eu5668 extends ViewComponent {
	private final VideoView 视频;
	private final TextView 标题;
	private final Button 全屏按钮;
	private String 授权域名 = "";

	public u5982u610fu53efu89c6u64adu653eu5668(u7a97u53e3 容器) {
		super(容器, new FrameLayout(容器.上下文()));
		FrameLayout 布局 = (FrameLayout) 视图;
		布局.setBackgroundColor(Color.BLACK);
		视频 = new VideoView(容器.上下文());
		布局.addView(视频, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
		// 放不了的地址不弹系统的出错框，只是不出画面
		视频.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			@Override
			public boolean onError(MediaPlayer 播放器, int 类型, int 附加) {
				return true;
			}
		});
		标题 = new TextView(容器.上下文());
		标题.setTextColor(Color.WHITE);
		标题.setBackgroundColor(0x66000000);
		标题.setSingleLine(true);
		int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8);
		标题.setPadding(边距, 边距 / 2, 边距, 边距 / 2);
		布局.addView(标题, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
		全屏按钮 = new Button(容器.上下文());
		全屏按钮.setText("全屏");
		全屏按钮.setTextSize(10);
		全屏按钮.setMinWidth(0);
		全屏按钮.setMinHeight(0);
		全屏按钮.setMinimumWidth(0);
		全屏按钮.setMinimumHeight(0);
		全屏按钮.setPadding(边距, 边距 / 2, 边距, 边距 / 2);
		FrameLayout.LayoutParams 按钮位置 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
		按钮位置.setMargins(边距, 边距, 边距, 边距);
		布局.addView(全屏按钮, 按钮位置);
		全屏按钮.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				全屏();
			}
		});
	}

	/** 初始化(授权域名)：外部播放器的授权参数，替身只记下。 */
	public void 初始化(String 域名) {
		授权域名 = 域名;
	}

	/** 显示标题，播放地址（换掉正在放的）。 */
	public void 开始播放(String 标题文本, String 地址) {
		标题.setText(标题文本);
		视频.setVideoURI(Uri.parse(地址));
		视频.start();
	}

	/** 全屏控件：引发 全屏事件（进入或退出全屏由窗口处理）。 */
	public void 全屏() {
		引发("全屏事件");
	}
}
