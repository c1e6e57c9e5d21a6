package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：滑动页面框的实现。 */
public class u6ed1u52a8u9875u9762u6846Impl extends u6ed1u52a8u9875u9762u6846 {
	public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
