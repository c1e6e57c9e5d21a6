package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：编辑框的实现。 */
public class u7f16u8f91u6846Impl extends u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
