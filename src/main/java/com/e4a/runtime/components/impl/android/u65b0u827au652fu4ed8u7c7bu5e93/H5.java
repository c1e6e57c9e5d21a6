/*
 * Starts payments through a web gateway and confirms them by querying the gateway for the order's
 * status. Each payment method stores the order fields, builds a link signed with a lower-case MD5
 * of the parameters plus the merchant key, and loads it in a freshly built WebView. Links the page
 * redirects to that are not http or https are opened as ACTION_VIEW intents. In the plain flow
 * this is followed by a dialog whose buttons trigger 查询订单 or 查询订单2; results reach the caller only
 * through paymentCallback. The order fields, webView, lists and infoDialog are shared state that
 * each new payment overwrites.
 */
package com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class H5 {

	/**
	 * Replaced by web() or webb() on every payment, and the previous instance is destroyed first;
	 * it is not added to any layout here.
	 */
	WebView webView;
	Iosxinxi infoDialog;
	String 商户id;
	String 商户key;
	Context context;
	zhifuwanbi paymentCallback;
	/**
	 * Holds the order number of the latest payment call; 查询订单 and 查询订单2 sign and query with it, so
	 * one of the payment methods must run before them.
	 */
	String 订单编号="";
	String 异步通知地址 = "https://www.payment-gateway.example/";
	String 金额;
	/**
	 * Guard against overlapping 查询订单2 requests: set when button 2 starts a query, cleared when the
	 * gateway answers "not paid" and whenever a new two-button dialog is built.
	 */
	public boolean 查询中 = false;
	String 名称;
	String 备注;
	/**
	 * Calls web() at once, so a WebView exists even before the first payment; the context must
	 * therefore be usable for creating views.
	 */
	public H5 (String 商户id,String 商户key,Context mContext,zhifuwanbi 回调) {
		this.商户id = 商户id;
		this.商户key = 商户key;
		context = mContext;
		paymentCallback = 回调;
		web();
	}

	/**
	 * Asks the package manager for the package's info; only NameNotFoundException maps to false,
	 * so a null or empty package name follows whatever the package manager does with it.
	 */
	public boolean 应用是否安装(String pkg) {
		boolean installed = false;
		try {
			context.getPackageManager().getPackageInfo(pkg,PackageManager.GET_SIGNATURES);
			installed = true;
		} catch(PackageManager.NameNotFoundException e) {
			installed = false;
		}
		return installed;
	}
	
	public boolean 是否安装支付宝(){
		return 应用是否安装("com.eg.android.AlipayGphone");
	}
	
	public boolean 是否安装微信(){
		return 应用是否安装("com.tencent.mm");
	}
	
	/**
	 * Delegates to 取现行时间戳(1) for a time-based value the caller can use as an order number.
	 */
	public String 获取订单() {
		return u65f6u95f4u64cdu4f5c.取现行时间戳(1);
	}
	/**
	 * Builds the WebView used by the plain payment flow, where a first visit to a non-web link
	 * goes through 跳转应用链接 and its confirmation dialog.
	 */
	public void web() {
		if (webView != null) webView.destroy();
		webView = new WebView(context);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webSettings.setLoadsImagesAutomatically(true);
		webSettings.setAppCacheEnabled(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		webView.getSettings().setAppCacheMaxSize(1024*1024*10); 
		webView.getSettings().setAllowFileAccess(true);  
		webView.getSettings().setPluginState(WebSettings.PluginState.ON);
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
		webView.getSettings().setPluginState(WebSettings.PluginState.ON);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {  
                handler.cancel();  
            } 
		});
		// Mixed-content mode exists only from Lollipop on, hence the version check.
		if(Build .VERSION.SDK_INT >= Build .VERSION_CODES.LOLLIPOP){
	        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
	    }
		
		// This client is set last and therefore replaces the one set just above; it also cancels
		// on SSL errors, so certificate failures still stop the page.
		WebViewClient mWebViewClient = new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (url.contains("http://") || url.contains("https://")) {
					return false;
				} else {

					// lists is read here without a null check; 跳转 creates it before loadUrl, which
					// is the only point from which this callback can fire.
					if(lists.get(url) == null) {
						//如果没有拦截过这个地址，则立即执行跳转
						跳转应用链接(url);
					}					

					
					//记录一下已经拦截过了
					lists.put(url, "1");

					
					// Returning true stops the WebView from loading the link itself, both on the
					// first visit and on repeats, which are silently swallowed.
					return true;
				}
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);

			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);

			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {  
                handler.cancel();  
            }
		};
		webView.setWebChromeClient(new WebChromeClient());
		webView.setWebViewClient(mWebViewClient);
	}

	/**
	 * Same setup as web(), but used by the async payment methods: no confirmation dialog is shown,
	 * and a failed launch lets the WebView try the link itself.
	 */
	public void webb() {
		if (webView != null) webView.destroy();
		webView = new WebView(context);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webSettings.setLoadsImagesAutomatically(true);
		webSettings.setAppCacheEnabled(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		webView.getSettings().setAppCacheMaxSize(1024*1024*10); 
		webView.getSettings().setAllowFileAccess(true);  
		webView.getSettings().setPluginState(WebSettings.PluginState.ON);
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
		webView.getSettings().setPluginState(WebSettings.PluginState.ON);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {  
                handler.cancel();  
            } 
		});
		if(Build .VERSION.SDK_INT >= Build .VERSION_CODES.LOLLIPOP){
	        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
	    }
		
		WebViewClient mWebViewClient = new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// flag starts true so a non-web link is intercepted, unless startActivity throws.
				boolean flag = true;
				if (url.contains("http://") || url.contains("https://"))
					flag = false;
				else {
					if(lists.get(url) == null) {
						Uri uri = Uri.parse(url);
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						//尝试访问外部地址
						try {
							//如果没有拦截过这个地址，则立即打开地址
							context.startActivity(intent);

						} catch (Exception e){
							e.printStackTrace();
							// The failure callback fires only on the first visit to a link,
							// because later visits skip this block.
							paymentCallback.支付失败(订单编号,金额,名称,备注,"打开支付失败");
							//等于false，也即出错时，不拦截
							flag = false;
						}
					}
					//记录一下已经拦截过了
					lists.put(url, "1");
				}
				// The link is recorded in lists even when the launch failed, so a second redirect
				// to the same link loads in the WebView without another attempt to start an
				// activity.
				return flag;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);

			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);

			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {  
                handler.cancel();  
            }
		};
		webView.setWebChromeClient(new WebChromeClient());
		webView.setWebViewClient(mWebViewClient);
	}

	/**
	 * The 状态 argument is not passed to Iosxinxi; the dialog is built with a single button.
	 */
	public void 初始化简单对话框(final int 状态, String 标题, String 内容, String 按钮1) {
		infoDialog = new Iosxinxi(context, 标题, 内容, 按钮1, "", "", new Danji() {
				@Override
				public void anniu3(String leixing) {

				}

				@Override
				public void anniu2(String leixing) {

				}

				@Override
				public void anniu1(String leixing) {
					// Stopping the load keeps the page from redirecting to the app link after the
					// user has cancelled.
					infoDialog.dismiss();
					webView.stopLoading();
				}

			});
	}

	/**
	 * Dismissing the previous dialog first lets this replace the "starting payment" dialog from 跳转
	 * without leaving it on screen.
	 */
	public void 初始化普通对话框(final int 状态, String 标题, String 内容, String 按钮1, String 按钮2) {
		if (infoDialog != null) {
			infoDialog.dismiss();
		}
		// Reset here so a new dialog always starts with button 2 enabled, even if an earlier query
		// ended in a JSON error without clearing the flag.
		查询中 = false;
		infoDialog = new Iosxinxi(context, 标题, 内容, 按钮1, 按钮2, "", new Danji() {

				@Override
				public void anniu3(String leixing) {

				}

				@Override
				public void anniu2(String leixing) {
					// While a query is running, extra taps on button 2 do nothing; the grey
					// background set below marks that state.
					if (!查询中) {
						infoDialog.textView.setText("订单号：" + 订单编号 + "\n金额：" + 金额 + "\n订单查询中...");
						查询中 = true;
						查询订单2();
						置按钮2配置(16, Color.parseColor("#FFCC3300"), Color.parseColor("#CCCCCC"), Color.parseColor("#CCCCCC"));
					}
				}

				// Button 1 closes the dialog but still runs 查询订单, so the caller is always told
				// success or failure through paymentCallback.
				@Override
				public void anniu1(String leixing) {
					infoDialog.dismiss();
					查询订单();
				}

			});
	}

	/**
	 * Must follow one of the 初始化 methods, since every setter dereferences infoDialog; padding uses
	 * 取绝对像素 while corner radii elsewhere use 取绝度像素.
	 */
	public void 显示对话框() {
		置信息边距大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		置背景颜色(0xFFFFFFFF);
		置标题配置(18, 0xFF000000);
		置信息配置(18, Color.parseColor("#FF9900"));
		置按钮1配置(16, 0xFF000000, 0xFFFFFFFF, Color.parseColor("#CCCCCC"));
		置按钮2配置(16, Color.parseColor("#FFCC3300"), 0xFFFFFFFF, Color.parseColor("#CCCCCC"));
		弹出对话框(false);
	}

	/**
	 * The corner array depends on infoDialog.状态: case 0 puts radius 10 in the last four slots,
	 * case 1 only in the last two, and case 2 uses a flat selector; any other value leaves the
	 * button unchanged.
	 */
	public void 置按钮1配置(int 字号, int 文字颜色, int 背景颜色, int 边框颜色) {
		switch (infoDialog.状态) {
			case 0:
				infoDialog.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(new float[] {0.0f,0.0f,0.0f,0.0f,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)},背景颜色, 边框颜色));
				infoDialog.text按钮1.setTextColor(文字颜色);
				infoDialog.text按钮1.setTextSize(字号);
				break;
			case 1:
				infoDialog.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(new float[] {0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)},背景颜色, 边框颜色));
				infoDialog.text按钮1.setTextColor(文字颜色);
				infoDialog.text按钮1.setTextSize(字号);
				break;
			case 2:
				infoDialog.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector(0,背景颜色, 边框颜色, -2));
				infoDialog.text按钮1.setTextColor(文字颜色);
				infoDialog.text按钮1.setTextSize(字号);
				break;
		}
	}

	/**
	 * Only states 1 and 2 style button 2; in state 0 the call has no effect.
	 */
	public void 置按钮2配置(int 字号, int 文字颜色, int 背景颜色, int 边框颜色) {
		switch (infoDialog.状态) {
			case 1:
				infoDialog.text按钮2.setBackgroundDrawable(CornerUtils.btnSelector2(new float[] {0.0f,0.0f,0.0f,0.0f,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),0.0f,0.0f},背景颜色, 边框颜色));
				infoDialog.text按钮2.setTextColor(文字颜色);
				infoDialog.text按钮2.setTextSize(字号);
				break;
			case 2:
				infoDialog.text按钮2.setBackgroundDrawable(CornerUtils.btnSelector(0,背景颜色, 边框颜色, -2));
				infoDialog.text按钮2.setTextColor(文字颜色);
				infoDialog.text按钮2.setTextSize(字号);
				break;
		}
	}

	public void 置信息配置(int 字号, int 文字颜色) {

		infoDialog.textView.setTextColor(文字颜色);
		infoDialog.textView.setTextSize(字号);
	}

	public void 置标题配置(int 字号, int 文字颜色) {

		infoDialog.biaoti.setTextColor(文字颜色);
		infoDialog.biaoti.setTextSize(字号);
	}

	/**
	 * Uses the same colour for fill and border, so the dialog body shows no separate outline.
	 */
	public void 置背景颜色(int 颜色) {
		infoDialog.mDialogContentView.setBackgroundDrawable(CornerUtils.btnSelector(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),颜色, 颜色, -2));
	}
	
	public void 置信息边距大小(int 左边距,int 上边距,int 右边距,int 下边距) {
		infoDialog.textView.setPadding(左边距, 上边距, 右边距, 下边距);
	}

	/**
	 * show() runs before the cancel settings, and both outside touches and back presses follow the
	 * single 可取消 flag.
	 */
	public void 弹出对话框(boolean 可取消) {

		infoDialog.show();
		infoDialog.setCanceledOnTouchOutside(可取消);
		infoDialog.setCancelable(可取消);
	}
	
	/**
	 * Returns true only when startActivity did not throw; on success the confirmation dialog
	 * replaces the current one, and on failure paymentCallback.支付失败 gets the fixed reason text.
	 */
	public boolean 跳转应用链接(String 链接) {
		boolean flag = false;
		Uri uri = Uri.parse(链接);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		// FLAG_ACTIVITY_NEW_TASK is required because context may not be an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		//尝试访问外部地址
		try {
			context.startActivity(intent);
			初始化普通对话框(0, "是否支付完毕", "订单号：" + 订单编号 + "\n金额：" + 金额, "取消", "支付完毕");
			显示对话框();
			flag = true;
		} catch (Exception e){
			e.printStackTrace();
				paymentCallback.支付失败(订单编号,金额,名称,备注,"打开支付失败");
		}
		return flag;
	}

	/**
	 * The order matters: the dialog shows first, then web() recreates the view, then lists is
	 * reset before loadUrl, so redirect callbacks never see a null map or links left over from an
	 * earlier payment.
	 */
	public void 跳转(String 链接) {
		初始化简单对话框(2, "", "正在发起支付...", "取消");
		显示对话框();
		web();
		// Clearing the map per payment means a link intercepted in a previous payment is launched
		// again.
		lists = new HashMap<String, String>();
		webView.loadUrl(链接);
		
	}

	/**
	 * Keys are intercepted non-web links; the value is only a marker, and presence alone decides
	 * whether a link was already handled.
	 */
	Map<String, String> lists;

	/**
	 * Overwrites the stored order fields that the query methods and failure callbacks later read.
	 */
	public void 微信支付(String 订单号,String 金额,String 名称,String 备注) {
		this.订单编号 = 订单号;
		this.金额 = 金额;
		this.名称 = 名称;
		this.备注 = 备注;
		// The signed string has a fixed order (shid, bb, zftd, ddh, je, ddmc, ddbz, ybtz, tbtz,
		// then the key) and uses the raw 名称 and 备注, while the link below carries them through
		// Uri.encode.
		String a = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(
			u8f6cu6362u64cdu4f5c.文本到字节("shid=" + this.商户id + "&bb=2.0&zftd=weixinh5&ddh=" + 订单号 + "&je=" + 金额 + "&ddmc=" + 名称 + "&ddbz=" + 备注 + "&ybtz="
				+"https://www.payment-gateway.example/"+"&tbtz=https://www.payment-gateway.example/&" + this.商户key, "UTF-8")));
		// Parameter order in the link differs from the signed string; only the sign value ties
		// them together.
		String 链接 = "https://www.payment-gateway.example/pay/api.php?bb=2.0&shid=" + this.商户id + "&ddh=" + 订单号
			+ "&je=" + 金额 + "&zftd=weixinh5&ybtz="+"https://www.payment-gateway.example/"+"&tbtz=https://www.payment-gateway.example/&ddmc=" + Uri.encode(名称) + "&ddbz=" + Uri.encode(备注) + "&sign=" + a;
		跳转(链接);
	}

	public void 支付宝支付(String 订单号,String 金额,String 名称,String 备注) {
		this.订单编号 = 订单号;
		this.金额 = 金额;
		this.名称 = 名称;
		this.备注 = 备注;
		String a = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(
			u8f6cu6362u64cdu4f5c.文本到字节("shid=" + this.商户id + "&bb=2.0&zftd=alipaywap&ddh=" + 订单号 + "&je=" + 金额 + "&ddmc=" + 名称 + "&ddbz=" + 备注 + "&ybtz="
			+"https://www.payment-gateway.example/"+"&tbtz=https://www.payment-gateway.example/&" + this.商户key, "UTF-8")));
		String 链接 = "https://www.payment-gateway.example/pay/api.php?bb=2.0&shid=" + this.商户id + "&ddh=" + 订单号
			+ "&je=" + 金额 + "&zftd=alipaywap&ybtz="+"https://www.payment-gateway.example/"+"&tbtz=https://www.payment-gateway.example/&ddmc=" + Uri.encode(名称) + "&ddbz=" + Uri.encode(备注) + "&sign=" + a;
		跳转(链接);
	}

	//以下无跳转支付，分为异步
	public void 微信支付_异步(String 订单号,String 金额,String 名称,String 备注,String 异步通知地址) {
		// Unlike the plain methods, the caller's 异步通知地址 goes into both the signature and the link
		// unencoded, and no dialog is shown.
		this.订单编号 = 订单号;
		this.金额 = 金额;
		this.名称 = 名称;
		this.备注 = 备注;
		String a = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(
			u8f6cu6362u64cdu4f5c.文本到字节("shid=" + this.商户id + "&bb=2.0&zftd=weixinh5&ddh=" + 订单号 + "&je=" + 金额 + "&ddmc=" + 名称 + "&ddbz=" + 备注 + "&ybtz="+异步通知地址+"&tbtz=https://www.payment-gateway.example/&" + this.商户key, "UTF-8")));
		String 链接 = "https://www.payment-gateway.example/pay/api.php?bb=2.0&shid=" + this.商户id + "&ddh=" + 订单号
			+ "&je=" + 金额 + "&zftd=weixinh5&ybtz="+异步通知地址+"&tbtz=https://www.payment-gateway.example/&ddmc=" + Uri.encode(名称) + "&ddbz=" + Uri.encode(备注) + "&sign=" + a;

		// Same required order as 跳转: rebuild the view, reset lists, then load.
		webb();
		lists = new HashMap<String, String>();
		webView.loadUrl(链接);
	}

	/**
	 * Same flow as 微信支付_异步 with zftd=alipaywap in both the signed string and the link.
	 */
	public void 支付宝支付_异步(String 订单号,String 金额,String 名称,String 备注,String 异步通知地址) {
		this.订单编号 = 订单号;
		this.金额 = 金额;
		this.名称 = 名称;
		this.备注 = 备注;
		String a = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(
			u8f6cu6362u64cdu4f5c.文本到字节("shid=" + this.商户id + "&bb=2.0&zftd=alipaywap&ddh=" + 订单号 + "&je=" + 金额 + "&ddmc=" + 名称 + "&ddbz=" + 备注 + "&ybtz="+异步通知地址+"&tbtz=https://www.payment-gateway.example/&" + this.商户key, "UTF-8")));
		String 链接 = "https://www.payment-gateway.example/pay/api.php?bb=2.0&shid=" + this.商户id + "&ddh=" + 订单号
			+ "&je=" + 金额 + "&zftd=alipaywap&ybtz="+异步通知地址+"&tbtz=https://www.payment-gateway.example/&ddmc=" + Uri.encode(名称) + "&ddbz=" + Uri.encode(备注) + "&sign=" + a;
		webb();
		lists = new HashMap<String, String>();
		webView.loadUrl(链接);
	}

	public String 获取当前订单() {
		return this.订单编号;
	}

	/**
	 * The signature covers only shid and ddh; for example shid=S, ddh=D and key K give the
	 * lower-case MD5 of "shid=S&ddh=D&K".
	 */
	public void 查询订单() {
		String a = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(
			u8f6cu6362u64cdu4f5c.文本到字节("shid="+this.商户id+"&ddh=" +this.订单编号+"&"+ this.商户key, "UTF-8")));
		String url = "https://www.payment-gateway.example/pay/order.php?shid=" + this.商户id + "&ddh=" + this.订单编号 + "&sign=" + a;
		new xOK302(0, url, null, null, "UTF-8", 5000, new Onyoukufanhui2(){
				@Override
				public void 新取网页资源完毕(int code, byte[] headers, int page, u54c8u5e0cu8868  哈希表){
				}

				@Override
				public void 新取网页源码完毕(int code, String html, int page, u54c8u5e0cu8868 哈希表){
					try {
						JSONObject json = new JSONObject(html);
						// A missing "status" key, or a success body that lacks any of shddh, je,
						// ptddh or time, throws JSONException and is reported as a failure with
						// the raw body.
						if (json.getString("status").equals("success")){
							//支付成功
							paymentCallback.支付成功(json.getString("shddh"),json.getString("je"),json.getString("ptddh"),json.getString("time"));
						}else {
							// The failure reason is the whole response text, not a parsed message.
							paymentCallback.支付失败(订单编号,金额,名称,备注,html);
						}
					} catch (JSONException e) {
						e.printStackTrace();
						paymentCallback.支付失败(订单编号,金额,名称,备注,html);
					}
				}

				@Override
				public void xianchi(int pro, int total){
				}


				@Override
				public void Onfanhui(byte[] bitmap, String method, int code){
				}

				@Override
				public void Onfanhui(String json, String method, int code){
				}
			},"GET", true);
	}

	/**
	 * Same query as 查询订单 but driven by the dialog: it updates the message and button 2 instead of
	 * closing silently.
	 */
	public void 查询订单2() {
		String a = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(
			u8f6cu6362u64cdu4f5c.文本到字节("shid="+this.商户id+"&ddh=" +this.订单编号+"&"+ this.商户key, "UTF-8")));
		String url = "https://www.payment-gateway.example/pay/order.php?shid=" + this.商户id + "&ddh=" + this.订单编号 + "&sign=" + a;
		new xOK302(0, url, null, null, "UTF-8", 5000, new Onyoukufanhui2(){
				@Override
				public void 新取网页资源完毕(int code, byte[] headers, int page, u54c8u5e0cu8868  哈希表){
				}

				@Override
				public void 新取网页源码完毕(int code, String html, int page, u54c8u5e0cu8868 哈希表){
					try {
						JSONObject json = new JSONObject(html);
						// On success the callback gets the values from the response rather than
						// the stored fields, and the dialog closes only after the callback
						// returns.
						if (json.getString("status").equals("success")){
							//支付成功
							paymentCallback.支付成功(json.getString("shddh"),json.getString("je"),json.getString("ptddh"),json.getString("time"));
							infoDialog.dismiss();
						}else {
							//未支付时允许重新查询
							infoDialog.textView.setText("订单号：" + 订单编号 + "\n金额：" + 金额 + "\n此订单号未支付");
							// Clearing the flag and restoring the white background lets the user
							// query the same order again.
							查询中 = false;
							infoDialog.text按钮2.setText("重新查询");
							置按钮2配置(16, Color.parseColor("#FFCC3300"), 0xFFFFFFFF, Color.parseColor("#CCCCCC"));
						}
					} catch (JSONException e) {
						// A body that is not JSON ends the dialog flow, reports a failure, and
						// leaves 查询中 set until the next dialog is built.
						e.printStackTrace();
						infoDialog.dismiss();
						paymentCallback.支付失败(订单编号,金额,名称,备注,html);
					}
				}

				@Override
				public void xianchi(int pro, int total){
				}


				@Override
				public void Onfanhui(byte[] bitmap, String method, int code){
				}

				@Override
				public void Onfanhui(String json, String method, int code){
				}
			},"GET", true);
	}
	/**
	 * Reads and writes none of the stored order fields or the dialog, so it can check any order
	 * number without disturbing a payment in progress.
	 */
	public void 查询订单3(final String 订单号) {
		String a = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(
			u8f6cu6362u64cdu4f5c.文本到字节("shid="+this.商户id+"&ddh=" +订单号+"&"+ this.商户key, "UTF-8")));
		String url = "https://www.payment-gateway.example/pay/order.php?shid=" + this.商户id + "&ddh=" + 订单号 + "&sign=" + a;
		new xOK302(0, url, null, null, "UTF-8", 5000, new Onyoukufanhui2(){
				@Override
				public void 新取网页资源完毕(int code, byte[] headers, int page, u54c8u5e0cu8868  哈希表){
				}

				@Override
				public void 新取网页源码完毕(int code, String html, int page, u54c8u5e0cu8868 哈希表){
					try {
						JSONObject json = new JSONObject(html);
						if (json.getString("status").equals("success")){
							//支付成功
							paymentCallback.查询支付成功(json.getString("shddh"),json.getString("je"),json.getString("ptddh"),json.getString("time"));
						}else {
							// Reports through the 查询 callbacks, not 支付失败, so callers can tell a
							// standalone lookup from a payment outcome.
							paymentCallback.查询支付失败(订单号,html);
						}
					} catch (JSONException e) {
						e.printStackTrace();
						paymentCallback.查询支付失败(订单号,html);
					}
				}

				@Override
				public void xianchi(int pro, int total){
				}


				@Override
				public void Onfanhui(byte[] bitmap, String method, int code){
				}

				@Override
				public void Onfanhui(String json, String method, int code){
				}
			},"GET", true);
	}
	
}
