package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：按钮的实现。 */
public class u6309u94aeImpl extends u6309u94ae {
	public u6309u94aeImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
