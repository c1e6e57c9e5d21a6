package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：ok网页解析的实现（外部组件的简单替身，逻辑在 oku7f51u9875u89e3u6790）。 */
public class oku7f51u9875u89e3u6790Impl extends oku7f51u9875u89e3u6790 {
	public oku7f51u9875u89e3u6790Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
