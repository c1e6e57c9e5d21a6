package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：腾讯X5内核浏览器。外部浏览器内核不重建，这里是 Android 自带 WebView 上的
 * 简单替身。网页开始载入时引发 开始载入(网址)，载入完毕时引发 载入完毕(网址)（都来自 WebViewClient）。
 * 网页里的视频要求全屏时，全屏播放模式把视频视图盖满窗口，小窗播放模式把它放在浏览器自己的矩形里。
 */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends ViewComponent {
	private final WebView 浏览器;
	private boolean 全屏播放;
	private boolean 小窗播放;
	private View 视频视图;
	private WebChromeClient.CustomViewCallback 视频回调;

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668(u7a97u53e3 容器) {
		super(容器, new WebView(容器.上下文()));
		浏览器 = (WebView) 视图;
		WebSettings 设置 = 浏览器.getSettings();
		设置.setJavaScriptEnabled(true);
		设置.setDomStorageEnabled(true);
		设置.setMediaPlaybackRequiresUserGesture(false);
		浏览器.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView 视图, String 网址, Bitmap 图标) {
				super.onPageStarted(视图, 网址, 图标);
				引发("开始载入", 网址);
			}

			@Override
			public void onPageFinished(WebView 视图, String 网址) {
				super.onPageFinished(视图, 网址);
				引发("载入完毕", 网址);
			}
		});
		浏览器.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onShowCustomView(View 视图, CustomViewCallback 回调) {
				显示视频(视图, 回调);
			}

			@Override
			public void onHideCustomView() {
				隐藏视频();
			}
		});
	}

	/** 打开网址。 */
	public void 跳转(String 网址) {
		浏览器.loadUrl(网址);
	}

	public void 停止() {
		浏览器.stopLoading();
	}

	/** 置浏览器标识（User-Agent）。 */
	public void 置请求头(String 浏览器标识) {
		浏览器.getSettings().setUserAgentString(浏览器标识);
	}

	public void 启用缓存(boolean 启用) {
		浏览器.getSettings().setCacheMode(启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
	}

	/** 网页视频要求全屏时盖满整个窗口。 */
	public void 开启全屏播放模式() {
		全屏播放 = true;
	}

	/** 网页视频要求全屏时（未开全屏播放模式）在浏览器自己的矩形里播放。 */
	public void 开启小窗播放模式() {
		小窗播放 = true;
	}

	private void 显示视频(View 视图, WebChromeClient.CustomViewCallback 回调) {
		if (视频视图 != null || !(全屏播放 || 小窗播放)) {
			回调.onCustomViewHidden();
			return;
		}
		FrameLayout.LayoutParams 位置;
		if (全屏播放) {
			位置 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		} else {
			位置 = new FrameLayout.LayoutParams(宽度(), 高度());
			位置.leftMargin = 左边();
			位置.topMargin = 顶边();
		}
		视频视图 = 视图;
		视频回调 = 回调;
		容器.取布局().addView(视图, 位置);
	}

	private void 隐藏视频() {
		if (视频视图 == null) {
			return;
		}
		容器.取布局().removeView(视频视图);
		视频视图 = null;
		视频回调.onCustomViewHidden();
		视频回调 = null;
	}
}
