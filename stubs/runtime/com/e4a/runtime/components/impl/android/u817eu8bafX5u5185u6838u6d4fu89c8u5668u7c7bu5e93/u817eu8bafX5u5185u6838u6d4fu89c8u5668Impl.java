package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：腾讯X5内核浏览器的实现（外部组件的简单替身，逻辑在 u817eu8bafX5u5185u6838u6d4fu89c8u5668）。 */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
