package com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.android.u540eu53f0;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

/**
 * 运行库替身（stubs/）：新艺支付类库：一次 HTTP 请求。构造即在后台发出（java.net，带超时），
 * 回到界面线程把结果交给 Onyoukufanhui2：取文本时 新取网页源码完毕(状态码, 文本, 页码, 响应头)，
 * 否则 新取网页资源完毕(状态码, 字节, 页码, 响应头)。连不上或超时时状态码为 -1，文本为 ""。
 */
public class xOK302 {
	/**
	 * @param 页码 原样交回的编号
	 * @param 提交数据 POST 的内容，null 为不提交
	 * @param 协议头 附加请求头，一行一个 "名: 值"，null 为不加
	 * @param 编码 提交数据与返回文本的编码
	 * @param 超时 连接与读取的超时（毫秒）
	 * @param 方法 "GET"、"POST" 等
	 * @param 取文本 真：返回文本；假：返回字节
	 */
	public xOK302(final int 页码, final String 网址, final String 提交数据, final String 协议头, final String 编码,
			final int 超时, final Onyoukufanhui2 回调, final String 方法, final boolean 取文本) {
		u540eu53f0.执行(new Runnable() {
			@Override
			public void run() {
				final u54c8u5e0cu8868 响应头 = new u54c8u5e0cu8868();
				int 状态码 = -1;
				byte[] 字节 = new byte[0];
				HttpURLConnection 连接 = null;
				try {
					连接 = (HttpURLConnection) new URL(网址).openConnection();
					连接.setConnectTimeout(超时);
					连接.setReadTimeout(超时);
					连接.setRequestMethod(方法);
					if (协议头 != null) {
						for (String 行 : 协议头.split("\n")) {
							int 冒号 = 行.indexOf(':');
							if (冒号 > 0) {
								连接.setRequestProperty(行.substring(0, 冒号).trim(), 行.substring(冒号 + 1).trim());
							}
						}
					}
					if (提交数据 != null) {
						连接.setDoOutput(true);
						OutputStream 输出 = 连接.getOutputStream();
						输出.write(提交数据.getBytes(Charset.forName(编码)));
						输出.close();
					}
					int 码 = 连接.getResponseCode();
					for (Map.Entry<String, List<String>> 项 : 连接.getHeaderFields().entrySet()) {
						if (项.getKey() != null) {
							响应头.添加项目(项.getKey(), String.join(", ", 项.getValue()));
						}
					}
					InputStream 输入 = 码 >= 400 ? 连接.getErrorStream() : 连接.getInputStream();
					字节 = 输入 == null ? new byte[0] : u6587u4ef6u64cdu4f5c.读完(输入);
					状态码 = 码;
				} catch (IOException | RuntimeException e) {
					字节 = new byte[0];
				} finally {
					if (连接 != null) {
						连接.disconnect();
					}
				}
				final int 码 = 状态码;
				final byte[] 内容 = 字节;
				u540eu53f0.界面(new Runnable() {
					@Override
					public void run() {
						回调.xianchi(内容.length, 内容.length);
						if (取文本) {
							回调.新取网页源码完毕(码, new String(内容, Charset.forName(编码)), 页码, 响应头);
						} else {
							回调.新取网页资源完毕(码, 内容, 页码, 响应头);
						}
					}
				});
			}
		});
	}
}
