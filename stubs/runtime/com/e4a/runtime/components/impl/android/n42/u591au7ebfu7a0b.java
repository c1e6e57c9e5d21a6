package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.u540eu53f0;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * 运行库替身（stubs/）：多线程组件（不可视）。在后台取网页或 POST 数据，按给的编码解码响应，
 * 完毕后在界面线程上引发 取网页源码完毕 / 取网页源码2完毕 / 发送网络数据完毕（参数是响应文本，失败为 ""）。
 */
public class u591au7ebfu7a0b extends ComponentImpl {
	public u591au7ebfu7a0b(u7a97u53e3 容器) {
		super(容器);
	}

	/** 以 GET 取网页，完毕后引发 取网页源码完毕(源码)。 */
	public void 开始取网页源码(String 网址, String 编码) {
		后台请求(网址, null, 编码, "取网页源码完毕");
	}

	/** 以 GET 取网页，完毕后引发 取网页源码2完毕(源码)。 */
	public void 开始取网页源码2(String 网址, String 编码) {
		后台请求(网址, null, 编码, "取网页源码2完毕");
	}

	/** 以表单 POST 数据（按 编码 转成字节），完毕后引发 发送网络数据完毕(结果)。 */
	public void 开始发送网络数据(String 网址, String 数据, String 编码) {
		后台请求(网址, (数据 == null ? "" : 数据).getBytes(u6587u4ef6u64cdu4f5c.字符集(编码)), 编码, "发送网络数据完毕");
	}

	private void 后台请求(final String 网址, final byte[] 数据, final String 编码, final String 事件名) {
		u540eu53f0.执行(() -> {
			final String 结果 = u7f51u7edcu64cdu4f5c.解码(u7f51u7edcu64cdu4f5c.请求(网址, 数据, 0), 编码);
			u540eu53f0.界面(() -> 引发(事件名, 结果));
		});
	}
}
