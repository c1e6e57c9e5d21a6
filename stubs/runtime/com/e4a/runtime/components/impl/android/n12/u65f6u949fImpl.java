package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：时钟的实现。 */
public class u65f6u949fImpl extends u65f6u949f {
	public u65f6u949fImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
