package com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;

/**
 * 运行库替身（stubs/）：新艺支付类库：xOK302 请求的回答（在界面线程上）。取文本时回
 * 新取网页源码完毕，否则回 新取网页资源完毕；之前先以 xianchi(已读, 总长) 报告读到的字节数。
 * Onfanhui 两个方法是接口的一部分（H5 实现它们），xOK302 不调用。
 */
public interface Onyoukufanhui2 {
	void 新取网页资源完毕(int code, byte[] headers, int page, u54c8u5e0cu8868 哈希表);

	void 新取网页源码完毕(int code, String html, int page, u54c8u5e0cu8868 哈希表);

	void xianchi(int pro, int total);

	void Onfanhui(byte[] bitmap, String method, int code);

	void Onfanhui(String json, String method, int code);
}
